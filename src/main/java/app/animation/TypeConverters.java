/*
 * Dispatches several behaviours on one type code. newInstance gives an empty collection for codes
 * 9 to 16 and a ModuleListPaddingSpec otherwise, and convert returns its input unchanged.
 * convertDouble applies the sRGB transfer curves inline for codes 2 and 3, delegates codes 4 to 7
 * to BaseHook2 with its shared parameter sets, and returns the input for any other code.
 */
package app.animation;

import me.neko.lotus.hook.base.BaseHook2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class TypeConverters implements FloatConverter, colorspace.DoubleConverter, collections.PreferenceKeyHolder {
   public final int type;

   public TypeConverters(int type) {
      this.type = type;
   }

   @Override
   public Object newInstance() {
      switch (this.type) {
         case 9:
            return new LinkedHashMap<>();
         case 10:
            return new TreeMap<>();
         case 11:
            return new ConcurrentHashMap<>();
         case 12:
            return new ConcurrentSkipListMap<>();
         case 13:
            return new ArrayList<>();
         case 14:
            return new LinkedHashSet<>();
         case 15:
            return new TreeSet<>();
         case 16:
            return new ArrayDeque<>();
         default:
            return new collections.ModuleListPaddingSpec(true);
      }
   }

   @Override
   public float convert(float input) {
      return input;
   }

   @Override
   public double convertDouble(double input) {
      switch (type) {
         case 6:
            return BaseHook2.encodeWithCurve(BaseHook2.curveParams, input);
         case 7:
            return BaseHook2.decodeWithCurve(BaseHook2.curveParams, input);
         case 2: {
            // linearToSRgbTransformation
            double x = (input < 0.0d) ? -input : input;
            double result = (x >= 0.0031308049535603718d)
                    ? (Math.pow(x, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                    : x / 0.07739938080495357d;
            return Math.copySign(result, input);
         }
         case 3: {
            // sRgbToLinearTransformation
            double x = (input < 0.0d) ? -input : input;
            // Example: 0.5 takes the power branch, (0.5 × 0.94787 + 0.05213)^2.4 ≈ 0.214; below
            // 0.04045 the curve is a straight line.
            double result = (x >= 0.04045d)
                    ? Math.pow((x * 0.9478672985781991d) + 0.05213270142180095d, 2.4d)
                    : x * 0.07739938080495357d;
            return Math.copySign(result, input);
         }
         case 4:
            return BaseHook2.encode(BaseHook2.transferParams, input);
         case 5:
            return BaseHook2.decode(BaseHook2.transferParams, input);
         default:
            return input;
      }
   }

   /**
    * The source argument is ignored and type is fixed at 20, which falls to the default branch of
    * both switches.
    */
   public TypeConverters(factory.ConverterSource source) {
      type = 20;
   }
}
