/*
 * Two composable bodies share one class, chosen by kind: kind 0 picks a random message once,
 * remembers it and stores a content lambda showing it in the MutableState held in content, while
 * any other kind runs the ComposableLambdaImpl in content as a lazy list item. content must match
 * kind, or the cast in invoke throws ClassCastException.
 */
package app.chat.dialog;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import util.Checks;
import app.hook.builder.HookListFactory;
import app.functions.BooleanValue;
import app.thread.RandomBase;
import lambdas.LambdaFactory;
import app.ui.lotus.ComposerEmptyValue;
import app.ui.lotus.ComposerHolder;
import app.ui.lotus.LotusContentLambda;
import results.EmptyResult;

import java.util.List;
import java.util.NoSuchElementException;

public final class MeowLambda implements BooleanValue {
    public final int kind;
    public final Object content;

    public MeowLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                // The Boolean argument is only null-checked by getClass; the string must also be
                // non-null but is otherwise unused.
                String it = (String) obj2;
                ComposerHolder composer = (ComposerHolder) obj3;
                int $changed = ((Number) obj4).intValue();
                Checks.checkNotNullParameter(it, "$unused$var$");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skipped only while the composer is skipping and the flags masked by 129 give
                // 128, that is bit 128 set and bit 1 clear.
                if (!(($changed & 129) == 128 && composerImpl.getSkipping())) {
                    List meowMessages = HookListFactory.listOf(new String[]{"喵喵~", "喵呜！", "喵噗噗~", "喵哈~", "喵啦啦♪", "喵呼呼~", "喵咪咪！", "喵啾啾~", "喵咪呀～", "喵呜呜～", "喵啪！", "喵嘻嘻～", "喵欧尼酱～", "喵酱在此！", "喵萌萌哒～", "喵蹭蹭～", "喵打滚～", "喵舔爪～", "喵眨眼～", "喵卖萌中…", "喵～摸摸头！", "喵～给鱼干！", "喵～今天也好可爱！", "喵～世界和平！", "喵～偷偷看你哦～", "喵～箱子是我的！", "喵～激光笔在哪？", "喵～困了…Zzz", "喵～午后阳光真棒～", "喵～尾巴摇摇～", "喵～比心～", "喵～喵星人报到！", "喵～宇宙第一可爱！", "喵～今天也要加油！", "喵～摸摸就不疼啦～", "喵～晚安喵～", "喵～早安！阳光真好～", "喵～偷偷亲一下～", "喵～喵力全开！", "喵～喵喵拳！", "喵～喵喵炮准备！", "喵～发射爱心～", "喵～收到请回复！", "喵～信号满格～", "喵～正在充电中…", "喵～电量100%！", "喵～想吃小鱼干～", "喵～软乎乎～"});
                    composerImpl.ᛱᛲᛵᛳᛲ(1849434622);
                    Object it2 = composerImpl.rememberedValue();
                    // pick one random message once and keep it across recompositions
                    if (it2 == ComposerEmptyValue.Empty) {
                        // nextInt(size) yields 0 to size-1, so every message can be chosen; the
                        // empty check throws before nextInt could get zero.
                        if (meowMessages.isEmpty()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        int size = meowMessages.size();
                        it2 = meowMessages.get(RandomBase.threadRandom.current().nextInt(size));
                        composerImpl.updateRememberedValue(it2);
                    }
                    // The remembered value has no key, so the message stays the same across
                    // recompositions of this slot; each such pass stores the lambda from
                    // rememberLambda under key -2059824977, wrapping LotusContentLambda(3,
                    // message), into the MutableState.
                    String randomMessage = (String) it2;
                    composerImpl.end(false);
                    ((MutableState) this.content).setValue(LambdaFactory.rememberLambda(-2059824977, new LotusContentLambda(3, randomMessage), composerImpl));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return EmptyResult.INSTANCE;
            default:
                LazyItemScopeImpl $this$item = (LazyItemScopeImpl) obj;
                ((Number) obj2).intValue();
                ComposerHolder composer2 = (ComposerHolder) obj3;
                int $default = ((Number) obj4).intValue();
                if (($default & 6) == 0) {
                    $default |= ((ComposerImpl) composer2).changed($this$item) ? 4 : 2;
                }
                // False only with bits 2 and 128 set and bit 1 clear, for example $default 128
                // with an unchanged scope gives 128|2 = 130; the stored lambda runs only when the
                // call below returns true.
                boolean parametersChanged = ($default & 0x83) != 130;
                int forceFlag = $default & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The lambda gets the item scope and the flags masked to 14, keeping only bits 2,
                // 4 and 8.
                if (composerImpl2.ᛱᛱᛱᤞᛳ(forceFlag, parametersChanged)) {
                    ((ComposableLambdaImpl) this.content).invoke($this$item, composerImpl2, $default & 14);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return EmptyResult.INSTANCE;
        }
    }
}
