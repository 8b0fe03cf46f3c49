/*
 * Groups integer resource identifiers into one nested class of constants per resource kind.
 * Styleable also holds int arrays of attribute values, with index constants that point into them.
 * The arrays are filled once in Styleable's static initializer. Each index constant names a
 * position in one array, so an array and its indexes must change together. Callers read the values
 * directly; nothing here computes or looks anything up.
 */
package app.resources3;

public final class Resources2 {

    /**
     * Several of these values reappear as entries in the Styleable arrays; for example,
     * attr_7f04004c's value is stored at values_7f04004c[2].
     */
    public static final class Attr {

        /**
         * The same number sits at index 2 of styleable_7f04004c, the slot named by
         * styleable_7f04004c_7f04004c.
         */
        public static final int attr_7f04004c = 2130968652;

        public static final int attr_7f0401e1 = 2130969057;

        /**
         * attr_7f0401e4 through attr_7f0401e9 hold six consecutive values, 2130969060 to
         * 2130969065, which fill styleable_7f0401e9 in that order.
         */
        public static final int attr_7f0401e4 = 2130969060;

        public static final int attr_7f0401e5 = 2130969061;

        public static final int attr_7f0401e6 = 2130969062;

        public static final int attr_7f0401e7 = 2130969063;

        public static final int attr_7f0401e8 = 2130969064;

        public static final int attr_7f0401e9 = 2130969065;

        /**
         * attr_7f0401ea, attr_7f0401eb and attr_7f0401ec fill indexes 6 to 8 of
         * styleable_7f040617.
         */
        public static final int attr_7f0401ea = 2130969066;

        public static final int attr_7f0401eb = 2130969067;

        public static final int attr_7f0401ec = 2130969068;

        /**
         * The largest value in this class; it is the last entry, index 9, of styleable_7f040617.
         */
        public static final int attr_7f040617 = 2130970135;

    }

    /**
     * None of these values appears in the Styleable arrays below.
     */
    public static final class BoolRes {

        public static final int bool_7f060095 = 2131099797;

        public static final int bool_7f060096 = 2131099798;

        public static final int bool_7f0600a5 = 2131099813;

        public static final int bool_7f0600a7 = 2131099815;

    }

    /**
     * Two runs of consecutive values, 2131165269 to 2131165275 and 2131165579 to 2131165593, each
     * one apart.
     */
    public static final class Dimen {

        public static final int dimen_7f070055 = 2131165269;

        public static final int dimen_7f070056 = 2131165270;

        public static final int dimen_7f070057 = 2131165271;

        public static final int dimen_7f070058 = 2131165272;

        public static final int dimen_7f070059 = 2131165273;

        public static final int dimen_7f07005a = 2131165274;

        public static final int dimen_7f07005b = 2131165275;

        public static final int dimen_7f07018b = 2131165579;

        public static final int dimen_7f07018c = 2131165580;

        public static final int dimen_7f07018d = 2131165581;

        public static final int dimen_7f07018e = 2131165582;

        public static final int dimen_7f07018f = 2131165583;

        public static final int dimen_7f070190 = 2131165584;

        public static final int dimen_7f070191 = 2131165585;

        public static final int dimen_7f070192 = 2131165586;

        public static final int dimen_7f070193 = 2131165587;

        public static final int dimen_7f070194 = 2131165588;

        public static final int dimen_7f070195 = 2131165589;

        public static final int dimen_7f070196 = 2131165590;

        public static final int dimen_7f070197 = 2131165591;

        public static final int dimen_7f070198 = 2131165592;

        public static final int dimen_7f070199 = 2131165593;

    }

    /**
     * Twelve consecutive values, 2131230922 to 2131230933.
     */
    public static final class DrawableRes {

        public static final int drawable_7f0800ca = 2131230922;

        public static final int drawable_7f0800cb = 2131230923;

        public static final int drawable_7f0800cc = 2131230924;

        public static final int drawable_7f0800cd = 2131230925;

        public static final int drawable_7f0800ce = 2131230926;

        public static final int drawable_7f0800cf = 2131230927;

        public static final int drawable_7f0800d0 = 2131230928;

        public static final int drawable_7f0800d1 = 2131230929;

        public static final int drawable_7f0800d2 = 2131230930;

        public static final int drawable_7f0800d3 = 2131230931;

        public static final int drawable_7f0800d4 = 2131230932;

        public static final int drawable_7f0800d5 = 2131230933;

    }

    /**
     * Declaration order here does not follow value order; the low and high entries interleave.
     * Each field is an independent compile-time constant, so reordering them changes nothing.
     */
    public static final class IdRes {

        public static final int id_7f09003f = 2131296319;

        public static final int id_7f090040 = 2131296320;

        public static final int id_7f090041 = 2131296321;

        public static final int id_7f090042 = 2131296322;

        public static final int id_7f090043 = 2131296323;

        public static final int id_7f090044 = 2131296324;

        public static final int id_7f090045 = 2131296325;

        public static final int id_7f09004e = 2131296334;

        public static final int id_7f090050 = 2131296336;

        public static final int id_7f090051 = 2131296337;

        public static final int id_7f090057 = 2131296343;

        public static final int id_7f09005a = 2131296346;

        public static final int id_7f090063 = 2131296355;

        public static final int id_7f09006a = 2131296362;

        public static final int id_7f09009b = 2131296411;

        public static final int id_7f0900c4 = 2131296452;

        public static final int id_7f0900e8 = 2131296488;

        public static final int id_7f090125 = 2131296549;

        public static final int id_7f090126 = 2131296550;

        public static final int id_7f090129 = 2131296553;

        public static final int id_7f09012b = 2131296555;

        public static final int id_7f09014b = 2131296587;

        public static final int id_7f09014c = 2131296588;

        public static final int id_7f09018e = 2131296654;

        public static final int id_7f09018f = 2131296655;

        public static final int id_7f090190 = 2131296656;

        public static final int id_7f090025 = 2131296293;

        public static final int id_7f090191 = 2131296657;

        public static final int id_7f090026 = 2131296294;

        public static final int id_7f0901b9 = 2131296697;

        public static final int id_7f090027 = 2131296295;

        public static final int id_7f0901ba = 2131296698;

        public static final int id_7f090028 = 2131296296;

        public static final int id_7f090227 = 2131296807;

        public static final int id_7f090029 = 2131296297;

        public static final int id_7f090228 = 2131296808;

        public static final int id_7f09002a = 2131296298;

        public static final int id_7f090229 = 2131296809;

        public static final int id_7f09002b = 2131296299;

        public static final int id_7f09022a = 2131296810;

        public static final int id_7f09002c = 2131296300;

        public static final int id_7f09022b = 2131296811;

        public static final int id_7f09002d = 2131296301;

        public static final int id_7f09022c = 2131296812;

        public static final int id_7f09002e = 2131296302;

        public static final int id_7f09022d = 2131296813;

        public static final int id_7f09002f = 2131296303;

        public static final int id_7f09022e = 2131296814;

        public static final int id_7f090030 = 2131296304;

        public static final int id_7f090230 = 2131296816;

        public static final int id_7f090031 = 2131296305;

        public static final int id_7f090231 = 2131296817;

        public static final int id_7f090032 = 2131296306;

        public static final int id_7f090239 = 2131296825;

        public static final int id_7f090033 = 2131296307;

        public static final int id_7f09023b = 2131296827;

        public static final int id_7f090034 = 2131296308;

        public static final int id_7f090035 = 2131296309;

        public static final int id_7f090036 = 2131296310;

        public static final int id_7f090037 = 2131296311;

        public static final int id_7f090038 = 2131296312;

        public static final int id_7f090039 = 2131296313;

        public static final int id_7f09003a = 2131296314;

        public static final int id_7f09003b = 2131296315;

        public static final int id_7f09003c = 2131296316;

        public static final int id_7f09003d = 2131296317;

        public static final int id_7f09003e = 2131296318;

    }

    /**
     * A single constant; no array refers to it.
     */
    public static final class IntegerRes {

        public static final int integer_7f0a000e = 2131361806;

    }

    /**
     * One stand-alone value followed by six consecutive ones, 2131492963 to 2131492968.
     */
    public static final class LayoutRes {

        public static final int layout_7f0c0022 = 2131492898;

        public static final int layout_7f0c0063 = 2131492963;

        public static final int layout_7f0c0064 = 2131492964;

        public static final int layout_7f0c0065 = 2131492965;

        public static final int layout_7f0c0066 = 2131492966;

        public static final int layout_7f0c0067 = 2131492967;

        public static final int layout_7f0c0068 = 2131492968;

    }

    public static final class MipmapRes {

        public static final int mipmap_7f0e00af = 2131624111;

    }

    /**
     * Five consecutive values, then two more that are also one apart.
     */
    public static final class StringRes {

        public static final int string_7f0f0169 = 2131689833;

        public static final int string_7f0f016a = 2131689834;

        public static final int string_7f0f016b = 2131689835;

        public static final int string_7f0f016c = 2131689836;

        public static final int string_7f0f016d = 2131689837;

        public static final int string_7f0f0224 = 2131690020;

        public static final int string_7f0f0225 = 2131690021;

    }

    /**
     * Each int[] comes with index constants named after the array plus one entry, and each index
     * constant's value is that entry's position. In every array, the entries are listed in
     * ascending order. Adding an entry in the middle therefore shifts every later index by one.
     */
    public static final class Styleable {
        /**
         * Three entries; the next three constants give indexes 0 to 2.
         */
        public static final int[] styleable_7f04004c;

        /**
         * Index 0 holds 16843173, the same number stored at index 0 of styleable_01010514, whose
         * constant carries the same suffix.
         */
        public static final int styleable_7f04004c_010101a5 = 0;

        public static final int styleable_7f04004c_0101031f = 1;

        public static final int styleable_7f04004c_7f04004c = 2;

        /**
         * Six entries, all Attr values, at the indexes given by the next six constants.
         */
        public static final int[] styleable_7f0401e9;

        public static final int styleable_7f0401e9_7f0401e4 = 0;

        public static final int styleable_7f0401e9_7f0401e5 = 1;

        public static final int styleable_7f0401e9_7f0401e6 = 2;

        /**
         * styleable_7f0401e9_7f0401e7 is 3, and values_7f0401e9[3] is 2130969063, which equals
         * Attr.attr_7f0401e7.
         */
        public static final int styleable_7f0401e9_7f0401e7 = 3;

        public static final int styleable_7f0401e9_7f0401e8 = 4;

        public static final int styleable_7f0401e9_7f0401e9 = 5;

        /**
         * Ten entries: five smaller values first, then five that equal Attr constants.
         */
        public static final int[] styleable_7f040617;

        public static final int styleable_7f040617_01010532 = 0;

        public static final int styleable_7f040617_01010533 = 1;

        public static final int styleable_7f040617_0101053f = 2;

        public static final int styleable_7f040617_0101056f = 3;

        public static final int styleable_7f040617_01010570 = 4;

        /**
         * Index 5 holds 2130969057, which equals Attr.attr_7f0401e1; the lower values come first
         * to keep ascending order.
         */
        public static final int styleable_7f040617_7f0401e1 = 5;

        public static final int styleable_7f040617_7f0401ea = 6;

        public static final int styleable_7f040617_7f0401eb = 7;

        public static final int styleable_7f040617_7f0401ec = 8;

        /**
         * The last index; the array length of 10 must stay one more than this.
         */
        public static final int styleable_7f040617_7f040617 = 9;

        /**
         * Twelve entries, none of which equals an Attr constant in this file.
         */
        public static final int[] styleable_01010513;

        public static final int styleable_01010513_0101019d = 0;

        public static final int styleable_01010513_0101019e = 1;

        public static final int styleable_01010513_010101a1 = 2;

        public static final int styleable_01010513_010101a2 = 3;

        public static final int styleable_01010513_010101a3 = 4;

        public static final int styleable_01010513_010101a4 = 5;

        public static final int styleable_01010513_01010201 = 6;

        public static final int styleable_01010513_0101020b = 7;

        public static final int styleable_01010513_01010510 = 8;

        public static final int styleable_01010513_01010511 = 9;

        public static final int styleable_01010513_01010512 = 10;

        /**
         * The last index, 11, matching an array length of 12.
         */
        public static final int styleable_01010513_01010513 = 11;

        /**
         * Two entries; index 0 repeats the first value of styleable_7f04004c.
         */
        public static final int[] styleable_01010514;

        public static final int styleable_01010514_010101a5 = 0;

        public static final int styleable_01010514_01010514 = 1;

        static {
            // Each array is built in a local variable and then assigned to its final field exactly
            // once, when the class is initialized and before any array field can be read.
            int[] values_7f04004c;
            // The length must equal the number of index constants for this array; an index past it
            // throws ArrayIndexOutOfBoundsException when used.
            values_7f04004c = new int[3];
            values_7f04004c[0] = 16843173;
            values_7f04004c[1] = 16843551;
            // The last slot holds the largest value, keeping the entries ascending.
            values_7f04004c[2] = 2130968652;
            styleable_7f04004c = values_7f04004c;
            int[] values_7f0401e9;
            // Slots 0 to 5 take the six consecutive Attr values in order, matching indexes 0 to 5
            // above.
            values_7f0401e9 = new int[6];
            values_7f0401e9[0] = 2130969060;
            values_7f0401e9[1] = 2130969061;
            values_7f0401e9[2] = 2130969062;
            values_7f0401e9[3] = 2130969063;
            values_7f0401e9[4] = 2130969064;
            values_7f0401e9[5] = 2130969065;
            styleable_7f0401e9 = values_7f0401e9;
            int[] values_7f040617;
            // The slot numbers here must match the ten index constants for styleable_7f040617.
            values_7f040617 = new int[10];
            values_7f040617[0] = 16844082;
            values_7f040617[1] = 16844083;
            values_7f040617[2] = 16844095;
            values_7f040617[3] = 16844143;
            values_7f040617[4] = 16844144;
            // From slot 5 on, the values equal Attr constants, in the same order as their index
            // constants.
            values_7f040617[5] = 2130969057;
            values_7f040617[6] = 2130969066;
            values_7f040617[7] = 2130969067;
            values_7f040617[8] = 2130969068;
            values_7f040617[9] = 2130970135;
            styleable_7f040617 = values_7f040617;
            int[] values_01010513;
            // Twelve slots match the twelve index constants for styleable_01010513, 0 to 11.
            values_01010513 = new int[12];
            values_01010513[0] = 16843165;
            values_01010513[1] = 16843166;
            values_01010513[2] = 16843169;
            values_01010513[3] = 16843170;
            values_01010513[4] = 16843171;
            values_01010513[5] = 16843172;
            values_01010513[6] = 16843265;
            values_01010513[7] = 16843275;
            values_01010513[8] = 16844048;
            values_01010513[9] = 16844049;
            values_01010513[10] = 16844050;
            values_01010513[11] = 16844051;
            styleable_01010513 = values_01010513;
            int[] values_01010514;
            // Slot 0 reuses 16843173, so one value can be indexed through both this array and
            // styleable_7f04004c.
            values_01010514 = new int[2];
            values_01010514[0] = 16843173;
            values_01010514[1] = 16844052;
            styleable_01010514 = values_01010514;
        }
    }
}
