/*
 * Builds a static nine-slot int table sized from a nine-element copy of KindTable.entries, then
 * fills each slot with a value from 1 to 9. Only the copy's length is used; its contents are never
 * read.
 */
package app.support;

import app.mapping.KindTable;

public abstract class ShapeKindMapping
{
    public static final int[] mapping;

    static{
        int[] ia = new int[9];
        // KindTable.entries must hold at least nine elements, or arraycopy throws.
        System.arraycopy(KindTable.entries,0,ia,0,9);
        mapping = new int[ia.length];
        try{
            mapping[0]=1;
        }catch(NoSuchFieldError ignored){}
        try{
            mapping[1]=2;
        }catch(NoSuchFieldError ignored){}
        try{
            // Slot 6 takes 3 ahead of slots 2 to 5, so the values do not follow index order.
            mapping[6]=3;
        }catch(NoSuchFieldError ignored){}
        try{
            mapping[2]=4;
        }catch(NoSuchFieldError ignored){};
        try{
            mapping[3]=5;
        }catch(NoSuchFieldError ignored){};
        try{
            mapping[4]=6;
        }catch(NoSuchFieldError ignored){};
        try{
            mapping[5]=7;
        }catch(NoSuchFieldError ignored){};
        try{
            mapping[7]=8;
        }catch(NoSuchFieldError ignored){}
        try{
            mapping[8]=9;
        }catch(NoSuchFieldError ignored){}
    }
}
