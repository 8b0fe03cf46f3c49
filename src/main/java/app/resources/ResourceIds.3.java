package app.resources;

/**
 * Integer identifiers grouped by kind into nested classes. Each value equals the hex digits in its
 * field name: ID_7F040656 holds 0x7f040656. A field name and its value must change together, or
 * lookups by name and by value will no longer agree.
 */
public final class ResourceIds {

    /**
     * Every value here has 0x7f as its top byte and 0x04 as its second byte. Only the low 16 bits
     * tell the entries apart. For example, 0x7f0402d0 and 0x7f0402d1 differ only in those bits, so
     * a value must never be reused within this class.
     */
    public static final class Ids {

        /**
         * This field and the others without an initializer are blank finals. Java requires the
         * static block below to assign each of them exactly once. Deleting an assignment there, or
         * adding a second one, is a compile error.
         */
        public static final int ID_7F04001A;
        public static final int ID_7F0402D0;
        public static final int ID_7F040343;
        public static final int ID_7F0406C7;
        public static final int ID_7F04001B;
        public static final int ID_7F0402D1;
        public static final int ID_7F040344;
        public static final int ID_7F0406C8;
        public static final int ID_7F04001C;
        public static final int ID_7F0402D2;
        public static final int ID_7F04001D;
        public static final int ID_7F0402D3;
        public static final int ID_7F0406CA;
        public static final int ID_7F04001E;
        public static final int ID_7F0406CB;
        public static final int ID_7F0406FF;
        public static final int ID_7F04001F;
        public static final int ID_7F0402D5;
        public static final int ID_7F040700;
        public static final int ID_7F0402D6;
        public static final int ID_7F0402D7;
        public static final int ID_7F0402D8;
        public static final int ID_7F04069B;
        public static final int ID_7F04055B;
        public static final int ID_7F0406D0;
        public static final int ID_7F04055C;
        public static final int ID_7F0406D1;
        public static final int ID_7F0402DB;
        public static final int ID_7F04055D;
        public static final int ID_7F04055E;
        public static final int ID_7F040562;
        public static final int ID_7F040136;
        public static final int ID_7F0402DF;
        public static final int ID_7F040137;
        public static final int ID_7F0402E0;
        public static final int ID_7F0406A3;
        public static final int ID_7F0401E3;
        public static final int ID_7F0402E1;
        public static final int ID_7F040139;
        public static final int ID_7F04013A;
        public static final int ID_7F04013B;
        public static final int ID_7F0402E4;
        public static final int ID_7F04013D;
        public static final int ID_7F0406DF;
        public static final int ID_7F0402B5;
        public static final int ID_7F0402B6;
        public static final int ID_7F0406AD;
        public static final int ID_7F040001;
        public static final int ID_7F0402B7;
        public static final int ID_7F040002;
        public static final int ID_7F0402B8;
        public static final int ID_7F040003;
        public static final int ID_7F0402B9;
        public static final int ID_7F0406E4;
        public static final int ID_7F040004;
        public static final int ID_7F0402BA;
        public static final int ID_7F0406E5;
        public static final int ID_7F040005;
        public static final int ID_7F0402BB;
        public static final int ID_7F040006;
        public static final int ID_7F0402BC;
        public static final int ID_7F040007;
        public static final int ID_7F040008;
        public static final int ID_7F040153;
        public static final int ID_7F0405C6;
        public static final int ID_7F040681;
        public static final int ID_7F0406E9;
        public static final int ID_7F040009;
        public static final int ID_7F040154;
        public static final int ID_7F0402BF;
        public static final int ID_7F040682;
        public static final int ID_7F0406EA;
        public static final int ID_7F04000A;
        public static final int ID_7F040155;
        public static final int ID_7F0402C0;
        public static final int ID_7F040683;
        public static final int ID_7F04000B;
        public static final int ID_7F040156;
        public static final int ID_7F0402C1;
        public static final int ID_7F040684;
        public static final int ID_7F0406B8;
        public static final int ID_7F040720;
        public static final int ID_7F04000C;
        public static final int ID_7F040685;
        public static final int ID_7F0406B9;
        public static final int ID_7F040721;
        public static final int ID_7F04000D;
        public static final int ID_7F0402C3;
        public static final int ID_7F040686;
        public static final int ID_7F0406BA;
        public static final int ID_7F040722;
        public static final int ID_7F04000E;
        public static final int ID_7F0402C4;
        public static final int ID_7F040337;
        public static final int ID_7F040687;
        public static final int ID_7F0406BB;
        public static final int ID_7F04000F;
        public static final int ID_7F0402C5;
        public static final int ID_7F040688;
        public static final int ID_7F040724;
        public static final int ID_7F040010;
        public static final int ID_7F0402C6;
        public static final int ID_7F040689;
        public static final int ID_7F040725;
        public static final int ID_7F040011;
        public static final int ID_7F0402C7;
        /**
         * This field has an initializer that is a constant expression, so it is a compile-time
         * constant. Unlike the blank finals, its value is copied into every class that uses it
         * when that class is compiled. If this value changes, every user must be recompiled, or
         * they will keep the old number.
         */
        public static final int ID_7F040656 = 0x7f040656;
        public static final int ID_7F04068A;
        public static final int ID_7F0406BE;
        /**
         * This is a compile-time constant. Like 0x7f040656 above, it can be used in a switch case,
         * but the blank finals cannot.
         */
        public static final int ID_7F0406F2 = 0x7f0406f2;
        public static final int ID_7F040726 = 0x7f040726;
        public static final int ID_7F040012;
        public static final int ID_7F040046 = 0x7f040046;
        public static final int ID_7F040082 = 0x7f040082;
        public static final int ID_7F0400C5 = 0x7f0400c5;
        public static final int ID_7F0400F9 = 0x7f0400f9;
        public static final int ID_7F040162 = 0x7f040162;
        public static final int ID_7F0401A6 = 0x7f0401a6;
        public static final int ID_7F040209 = 0x7f040209;
        public static final int ID_7F040250 = 0x7f040250;
        /**
         * This is a blank final among constants. Its value, 0x7f0402c8, is assigned in the static
         * block, so it is read at run time rather than inlined.
         */
        public static final int ID_7F0402C8;
        public static final int ID_7F0402FD = 0x7f0402fd;
        public static final int ID_7F04033B = 0x7f04033b;
        public static final int ID_7F04037B = 0x7f04037b;
        public static final int ID_7F0403C0 = 0x7f0403c0;
        public static final int ID_7F0403F4 = 0x7f0403f4;
        public static final int ID_7F040428 = 0x7f040428;
        public static final int ID_7F04045C = 0x7f04045c;
        public static final int ID_7F040490 = 0x7f040490;
        public static final int ID_7F040501 = 0x7f040501;
        public static final int ID_7F040581 = 0x7f040581;
        public static final int ID_7F0405DD = 0x7f0405dd;
        public static final int ID_7F040619 = 0x7f040619;
        public static final int ID_7F040657 = 0x7f040657;
        public static final int ID_7F04068B;
        public static final int ID_7F0406BF;
        public static final int ID_7F0406F3 = 0x7f0406f3;
        public static final int ID_7F040727;
        public static final int ID_7F040013;
        public static final int ID_7F040047 = 0x7f040047;
        public static final int ID_7F040083 = 0x7f040083;
        public static final int ID_7F0400C6 = 0x7f0400c6;
        public static final int ID_7F0400FA = 0x7f0400fa;
        public static final int ID_7F040163 = 0x7f040163;
        public static final int ID_7F0401A7 = 0x7f0401a7;
        public static final int ID_7F04020A = 0x7f04020a;
        public static final int ID_7F040252 = 0x7f040252;
        public static final int ID_7F0402C9;
        public static final int ID_7F0402FE = 0x7f0402fe;
        public static final int ID_7F04033C = 0x7f04033c;
        public static final int ID_7F04037D = 0x7f04037d;
        public static final int ID_7F0403C1 = 0x7f0403c1;
        public static final int ID_7F0403F5 = 0x7f0403f5;
        public static final int ID_7F040429 = 0x7f040429;
        public static final int ID_7F04045D = 0x7f04045d;
        public static final int ID_7F040491 = 0x7f040491;
        public static final int ID_7F040502 = 0x7f040502;
        public static final int ID_7F040582 = 0x7f040582;
        public static final int ID_7F0405DE = 0x7f0405de;
        public static final int ID_7F04061A = 0x7f04061a;
        public static final int ID_7F040658 = 0x7f040658;
        public static final int ID_7F04068C;
        public static final int ID_7F0406C0;
        public static final int ID_7F0406F4 = 0x7f0406f4;
        public static final int ID_7F040728;
        public static final int ID_7F040014;
        public static final int ID_7F040048 = 0x7f040048;
        public static final int ID_7F040084 = 0x7f040084;
        public static final int ID_7F0400C7 = 0x7f0400c7;
        public static final int ID_7F0400FB = 0x7f0400fb;
        public static final int ID_7F040164 = 0x7f040164;
        public static final int ID_7F0401A8 = 0x7f0401a8;
        public static final int ID_7F04020B = 0x7f04020b;
        public static final int ID_7F040253 = 0x7f040253;
        /**
         * This is one of the few 0x7f0402cX entries with an initializer. Its neighbours
         * 0x7f0402c8, 0x7f0402c9 and 0x7f0402cc are assigned in the static block instead.
         */
        public static final int ID_7F0402CA = 0x7f0402ca;
        public static final int ID_7F0402FF = 0x7f0402ff;
        public static final int ID_7F04033D = 0x7f04033d;
        public static final int ID_7F04037E = 0x7f04037e;
        public static final int ID_7F0403C2 = 0x7f0403c2;
        public static final int ID_7F0403F6 = 0x7f0403f6;
        public static final int ID_7F04042A = 0x7f04042a;
        public static final int ID_7F04045E = 0x7f04045e;
        public static final int ID_7F040492 = 0x7f040492;
        public static final int ID_7F040503 = 0x7f040503;
        public static final int ID_7F040583 = 0x7f040583;
        public static final int ID_7F0405E0 = 0x7f0405e0;
        public static final int ID_7F04061B = 0x7f04061b;
        public static final int ID_7F040659 = 0x7f040659;
        public static final int ID_7F04068D;
        public static final int ID_7F0406C1 = 0x7f0406c1;
        public static final int ID_7F0406F5 = 0x7f0406f5;
        public static final int ID_7F040729 = 0x7f040729;
        public static final int ID_7F040015;
        public static final int ID_7F040049 = 0x7f040049;
        public static final int ID_7F040085 = 0x7f040085;
        public static final int ID_7F0400C8 = 0x7f0400c8;
        public static final int ID_7F0400FC = 0x7f0400fc;
        public static final int ID_7F040165 = 0x7f040165;
        public static final int ID_7F0401A9 = 0x7f0401a9;
        public static final int ID_7F04020C = 0x7f04020c;
        public static final int ID_7F040254 = 0x7f040254;
        public static final int ID_7F0402CB = 0x7f0402cb;
        public static final int ID_7F040300 = 0x7f040300;
        public static final int ID_7F04033E;
        public static final int ID_7F04037F = 0x7f04037f;
        public static final int ID_7F0403C3 = 0x7f0403c3;
        public static final int ID_7F0403F7 = 0x7f0403f7;
        public static final int ID_7F04042B = 0x7f04042b;
        public static final int ID_7F04045F = 0x7f04045f;
        public static final int ID_7F040493 = 0x7f040493;
        public static final int ID_7F040504 = 0x7f040504;
        public static final int ID_7F040584 = 0x7f040584;
        public static final int ID_7F0405E2 = 0x7f0405e2;
        public static final int ID_7F04061C = 0x7f04061c;
        public static final int ID_7F04065A = 0x7f04065a;
        public static final int ID_7F04068E = 0x7f04068e;
        public static final int ID_7F0406C2 = 0x7f0406c2;
        public static final int ID_7F0406F6 = 0x7f0406f6;
        public static final int ID_7F04072A = 0x7f04072a;
        public static final int ID_7F040016;
        public static final int ID_7F04004A = 0x7f04004a;
        public static final int ID_7F040086 = 0x7f040086;
        public static final int ID_7F0400C9 = 0x7f0400c9;
        public static final int ID_7F0400FD = 0x7f0400fd;
        public static final int ID_7F040166 = 0x7f040166;
        public static final int ID_7F0401AA = 0x7f0401aa;
        public static final int ID_7F04020D = 0x7f04020d;
        public static final int ID_7F040280 = 0x7f040280;
        public static final int ID_7F0402CC;
        public static final int ID_7F040301 = 0x7f040301;
        public static final int ID_7F04033F = 0x7f04033f;
        public static final int ID_7F040380 = 0x7f040380;
        public static final int ID_7F0403C4 = 0x7f0403c4;
        public static final int ID_7F0403F8 = 0x7f0403f8;
        public static final int ID_7F04042C = 0x7f04042c;
        public static final int ID_7F040460 = 0x7f040460;
        public static final int ID_7F040494 = 0x7f040494;
        public static final int ID_7F040505 = 0x7f040505;
        public static final int ID_7F040586 = 0x7f040586;
        public static final int ID_7F0405E3 = 0x7f0405e3;
        public static final int ID_7F04061D = 0x7f04061d;
        public static final int ID_7F04065B = 0x7f04065b;
        public static final int ID_7F04068F = 0x7f04068f;
        public static final int ID_7F0406C3;
        public static final int ID_7F0406F7 = 0x7f0406f7;
        public static final int ID_7F04072B = 0x7f04072b;
        public static final int ID_7F040017;
        public static final int ID_7F04004B = 0x7f04004b;
        public static final int ID_7F040087 = 0x7f040087;
        public static final int ID_7F0400CA = 0x7f0400ca;
        public static final int ID_7F040105 = 0x7f040105;
        public static final int ID_7F040167 = 0x7f040167;
        public static final int ID_7F0401AB = 0x7f0401ab;
        public static final int ID_7F04020E = 0x7f04020e;
        public static final int ID_7F040289 = 0x7f040289;
        public static final int ID_7F0402CD;
        public static final int ID_7F040302 = 0x7f040302;
        public static final int ID_7F040340 = 0x7f040340;
        public static final int ID_7F040381 = 0x7f040381;
        public static final int ID_7F0403C5 = 0x7f0403c5;
        public static final int ID_7F0403F9 = 0x7f0403f9;
        public static final int ID_7F04042D = 0x7f04042d;
        public static final int ID_7F040461 = 0x7f040461;
        public static final int ID_7F040495 = 0x7f040495;
        public static final int ID_7F040506 = 0x7f040506;
        public static final int ID_7F040587 = 0x7f040587;
        public static final int ID_7F0405E5 = 0x7f0405e5;
        public static final int ID_7F04061E = 0x7f04061e;
        public static final int ID_7F04065C = 0x7f04065c;
        public static final int ID_7F040690 = 0x7f040690;
        public static final int ID_7F0406C4 = 0x7f0406c4;
        public static final int ID_7F0406F8 = 0x7f0406f8;
        public static final int ID_7F04072C = 0x7f04072c;
        public static final int ID_7F040018;
        public static final int ID_7F04004C = 0x7f04004c;
        public static final int ID_7F040088 = 0x7f040088;
        public static final int ID_7F0400CB = 0x7f0400cb;
        public static final int ID_7F040106 = 0x7f040106;
        public static final int ID_7F040168 = 0x7f040168;
        public static final int ID_7F0401AC = 0x7f0401ac;
        public static final int ID_7F04020F = 0x7f04020f;
        public static final int ID_7F04028A = 0x7f04028a;
        public static final int ID_7F0402CE = 0x7f0402ce;
        public static final int ID_7F040303 = 0x7f040303;
        public static final int ID_7F040341 = 0x7f040341;
        public static final int ID_7F040382 = 0x7f040382;
        public static final int ID_7F0403C6 = 0x7f0403c6;
        public static final int ID_7F0403FA = 0x7f0403fa;
        public static final int ID_7F04042E = 0x7f04042e;
        public static final int ID_7F040462 = 0x7f040462;
        public static final int ID_7F040496 = 0x7f040496;
        public static final int ID_7F040507 = 0x7f040507;
        public static final int ID_7F040588 = 0x7f040588;
        public static final int ID_7F0405E6 = 0x7f0405e6;
        public static final int ID_7F04061F = 0x7f04061f;
        public static final int ID_7F04065D = 0x7f04065d;
        public static final int ID_7F040691 = 0x7f040691;
        public static final int ID_7F0406C5;
        public static final int ID_7F0406F9 = 0x7f0406f9;
        public static final int ID_7F04072D = 0x7f04072d;
        public static final int ID_7F040019;
        public static final int ID_7F04004D = 0x7f04004d;
        public static final int ID_7F040089 = 0x7f040089;
        public static final int ID_7F0400CC = 0x7f0400cc;
        public static final int ID_7F040107 = 0x7f040107;
        public static final int ID_7F040169 = 0x7f040169;
        public static final int ID_7F0401AD = 0x7f0401ad;
        public static final int ID_7F040210 = 0x7f040210;
        public static final int ID_7F040292 = 0x7f040292;
        public static final int ID_7F0402CF;
        public static final int ID_7F040304 = 0x7f040304;
        public static final int ID_7F040342;
        public static final int ID_7F040383 = 0x7f040383;
        public static final int ID_7F0403C7 = 0x7f0403c7;
        public static final int ID_7F0403FB = 0x7f0403fb;
        public static final int ID_7F04042F = 0x7f04042f;
        public static final int ID_7F040463 = 0x7f040463;
        public static final int ID_7F040497 = 0x7f040497;
        public static final int ID_7F040508 = 0x7f040508;
        public static final int ID_7F040589 = 0x7f040589;
        public static final int ID_7F0405E7 = 0x7f0405e7;
        public static final int ID_7F040620 = 0x7f040620;
        public static final int ID_7F04065E = 0x7f04065e;
        public static final int ID_7F040692 = 0x7f040692;
        public static final int ID_7F0406C6 = 0x7f0406c6;
        public static final int ID_7F0406FA = 0x7f0406fa;

        static {
            // The static block runs once, when Ids is first initialized. It gives every blank
            // final its value. The order of these assignments has no effect, because no field here
            // reads another. Each line must match the name of the field it assigns, for example
            // ID_7F04001A = 0x7f04001a.
            ID_7F04001A = 0x7f04001a;
            ID_7F0402D0 = 0x7f0402d0;
            ID_7F040343 = 0x7f040343;
            ID_7F0406C7 = 0x7f0406c7;
            ID_7F04001B = 0x7f04001b;
            ID_7F0402D1 = 0x7f0402d1;
            ID_7F040344 = 0x7f040344;
            ID_7F0406C8 = 0x7f0406c8;
            ID_7F04001C = 0x7f04001c;
            ID_7F0402D2 = 0x7f0402d2;
            ID_7F04001D = 0x7f04001d;
            ID_7F0402D3 = 0x7f0402d3;
            ID_7F0406CA = 0x7f0406ca;
            ID_7F04001E = 0x7f04001e;
            ID_7F0406CB = 0x7f0406cb;
            ID_7F0406FF = 0x7f0406ff;
            ID_7F04001F = 0x7f04001f;
            ID_7F0402D5 = 0x7f0402d5;
            ID_7F040700 = 0x7f040700;
            ID_7F0402D6 = 0x7f0402d6;
            ID_7F0402D7 = 0x7f0402d7;
            ID_7F0402D8 = 0x7f0402d8;
            ID_7F04069B = 0x7f04069b;
            ID_7F04055B = 0x7f04055b;
            ID_7F0406D0 = 0x7f0406d0;
            ID_7F04055C = 0x7f04055c;
            ID_7F0406D1 = 0x7f0406d1;
            ID_7F0402DB = 0x7f0402db;
            ID_7F04055D = 0x7f04055d;
            ID_7F04055E = 0x7f04055e;
            ID_7F040562 = 0x7f040562;
            ID_7F040136 = 0x7f040136;
            ID_7F0402DF = 0x7f0402df;
            ID_7F040137 = 0x7f040137;
            ID_7F0402E0 = 0x7f0402e0;
            ID_7F0406A3 = 0x7f0406a3;
            ID_7F0401E3 = 0x7f0401e3;
            ID_7F0402E1 = 0x7f0402e1;
            ID_7F040139 = 0x7f040139;
            ID_7F04013A = 0x7f04013a;
            ID_7F04013B = 0x7f04013b;
            ID_7F0402E4 = 0x7f0402e4;
            ID_7F04013D = 0x7f04013d;
            ID_7F0406DF = 0x7f0406df;
            ID_7F0402B5 = 0x7f0402b5;
            ID_7F0402B6 = 0x7f0402b6;
            ID_7F0406AD = 0x7f0406ad;
            ID_7F040001 = 0x7f040001;
            ID_7F0402B7 = 0x7f0402b7;
            ID_7F040002 = 0x7f040002;
            ID_7F0402B8 = 0x7f0402b8;
            ID_7F040003 = 0x7f040003;
            ID_7F0402B9 = 0x7f0402b9;
            ID_7F0406E4 = 0x7f0406e4;
            ID_7F040004 = 0x7f040004;
            ID_7F0402BA = 0x7f0402ba;
            ID_7F0406E5 = 0x7f0406e5;
            ID_7F040005 = 0x7f040005;
            ID_7F0402BB = 0x7f0402bb;
            ID_7F040006 = 0x7f040006;
            ID_7F0402BC = 0x7f0402bc;
            ID_7F040007 = 0x7f040007;
            ID_7F040008 = 0x7f040008;
            ID_7F040153 = 0x7f040153;
            ID_7F0405C6 = 0x7f0405c6;
            ID_7F040681 = 0x7f040681;
            ID_7F0406E9 = 0x7f0406e9;
            ID_7F040009 = 0x7f040009;
            ID_7F040154 = 0x7f040154;
            ID_7F0402BF = 0x7f0402bf;
            ID_7F040682 = 0x7f040682;
            ID_7F0406EA = 0x7f0406ea;
            ID_7F04000A = 0x7f04000a;
            ID_7F040155 = 0x7f040155;
            ID_7F0402C0 = 0x7f0402c0;
            ID_7F040683 = 0x7f040683;
            ID_7F04000B = 0x7f04000b;
            ID_7F040156 = 0x7f040156;
            ID_7F0402C1 = 0x7f0402c1;
            ID_7F040684 = 0x7f040684;
            ID_7F0406B8 = 0x7f0406b8;
            ID_7F040720 = 0x7f040720;
            ID_7F04000C = 0x7f04000c;
            ID_7F040685 = 0x7f040685;
            ID_7F0406B9 = 0x7f0406b9;
            ID_7F040721 = 0x7f040721;
            ID_7F04000D = 0x7f04000d;
            ID_7F0402C3 = 0x7f0402c3;
            ID_7F040686 = 0x7f040686;
            ID_7F0406BA = 0x7f0406ba;
            ID_7F040722 = 0x7f040722;
            ID_7F04000E = 0x7f04000e;
            ID_7F0402C4 = 0x7f0402c4;
            ID_7F040337 = 0x7f040337;
            ID_7F040687 = 0x7f040687;
            ID_7F0406BB = 0x7f0406bb;
            ID_7F04000F = 0x7f04000f;
            ID_7F0402C5 = 0x7f0402c5;
            ID_7F040688 = 0x7f040688;
            ID_7F040724 = 0x7f040724;
            ID_7F040010 = 0x7f040010;
            ID_7F0402C6 = 0x7f0402c6;
            ID_7F040689 = 0x7f040689;
            ID_7F040725 = 0x7f040725;
            ID_7F040011 = 0x7f040011;
            ID_7F0402C7 = 0x7f0402c7;
            ID_7F04068A = 0x7f04068a;
            ID_7F0406BE = 0x7f0406be;
            ID_7F040012 = 0x7f040012;
            ID_7F0402C8 = 0x7f0402c8;
            ID_7F04068B = 0x7f04068b;
            ID_7F0406BF = 0x7f0406bf;
            ID_7F040727 = 0x7f040727;
            ID_7F040013 = 0x7f040013;
            ID_7F0402C9 = 0x7f0402c9;
            ID_7F04068C = 0x7f04068c;
            ID_7F0406C0 = 0x7f0406c0;
            ID_7F040728 = 0x7f040728;
            ID_7F040014 = 0x7f040014;
            ID_7F04068D = 0x7f04068d;
            ID_7F040015 = 0x7f040015;
            ID_7F04033E = 0x7f04033e;
            ID_7F040016 = 0x7f040016;
            ID_7F0402CC = 0x7f0402cc;
            ID_7F0406C3 = 0x7f0406c3;
            ID_7F040017 = 0x7f040017;
            ID_7F0402CD = 0x7f0402cd;
            ID_7F040018 = 0x7f040018;
            ID_7F0406C5 = 0x7f0406c5;
            ID_7F040019 = 0x7f040019;
            ID_7F0402CF = 0x7f0402cf;
            ID_7F040342 = 0x7f040342;
        }
    }

    /**
     * Values in this class have 0x05 as their second byte, which keeps them apart from Ids (0x04)
     * and StringIds (0x06). All three are compile-time constants, so callers inline them.
     */
    public static final class IntegerIds {

        /**
         * The low 16 bits run 0x0000, 0x0001, 0x0002 with no gaps. A new entry placed after these
         * would take 0x7f050003.
         */
        public static final int ID_7F050000 = 0x7f050000;
        public static final int ID_7F050001 = 0x7f050001;
        public static final int ID_7F050002 = 0x7f050002;
    }

    /**
     * Values in this class have 0x06 as their second byte. No value here can collide with Ids or
     * IntegerIds, because that byte differs. Inside the class, the low 16 bits must stay unique.
     */
    public static final class StringIds {

        /**
         * The same rule as in Ids applies here. Fields with an initializer are inlined into
         * callers, while fields without one are assigned in the static block and read at run time.
         */
        public static final int ID_7F06001D = 0x7f06001d;
        public static final int ID_7F06006B = 0x7f06006b;
        /**
         * This is a blank final, assigned 0x7f0600c3 in the static block below. It is not a
         * constant expression, so it cannot serve as a switch case label.
         */
        public static final int ID_7F0600C3;
        public static final int ID_7F0600F8 = 0x7f0600f8;
        public static final int ID_7F06001E = 0x7f06001e;
        public static final int ID_7F06006C = 0x7f06006c;
        public static final int ID_7F0600C4;
        public static final int ID_7F0600F9 = 0x7f0600f9;
        public static final int ID_7F06001F = 0x7f06001f;
        public static final int ID_7F06006D = 0x7f06006d;
        public static final int ID_7F0600C5;
        public static final int ID_7F0600FA;
        public static final int ID_7F060020 = 0x7f060020;
        public static final int ID_7F06006E = 0x7f06006e;
        public static final int ID_7F0600C6;
        public static final int ID_7F0600FB = 0x7f0600fb;
        public static final int ID_7F060023 = 0x7f060023;
        public static final int ID_7F06006F = 0x7f06006f;
        public static final int ID_7F0600C7;
        public static final int ID_7F0600FC = 0x7f0600fc;
        public static final int ID_7F060024 = 0x7f060024;
        public static final int ID_7F060070 = 0x7f060070;
        public static final int ID_7F0600C8;
        public static final int ID_7F0600FD;
        public static final int ID_7F060025 = 0x7f060025;
        public static final int ID_7F060071 = 0x7f060071;
        public static final int ID_7F0600C9 = 0x7f0600c9;
        public static final int ID_7F0600FE = 0x7f0600fe;
        public static final int ID_7F060026 = 0x7f060026;
        public static final int ID_7F060072 = 0x7f060072;
        public static final int ID_7F0600CA = 0x7f0600ca;
        public static final int ID_7F0600FF = 0x7f0600ff;
        public static final int ID_7F060027 = 0x7f060027;
        public static final int ID_7F060073 = 0x7f060073;
        public static final int ID_7F0600CC = 0x7f0600cc;
        public static final int ID_7F060100 = 0x7f060100;
        public static final int ID_7F060028 = 0x7f060028;
        public static final int ID_7F060074 = 0x7f060074;
        public static final int ID_7F0600CD = 0x7f0600cd;
        public static final int ID_7F060101 = 0x7f060101;
        public static final int ID_7F060029 = 0x7f060029;
        public static final int ID_7F060075 = 0x7f060075;
        public static final int ID_7F0600CE = 0x7f0600ce;
        public static final int ID_7F060102 = 0x7f060102;
        public static final int ID_7F06002A = 0x7f06002a;
        public static final int ID_7F060076 = 0x7f060076;
        public static final int ID_7F0600CF = 0x7f0600cf;
        public static final int ID_7F060103 = 0x7f060103;
        public static final int ID_7F06002B = 0x7f06002b;
        public static final int ID_7F060077 = 0x7f060077;
        public static final int ID_7F0600D0 = 0x7f0600d0;
        public static final int ID_7F060104;
        public static final int ID_7F06002C = 0x7f06002c;
        public static final int ID_7F060078;
        public static final int ID_7F0600D1 = 0x7f0600d1;
        public static final int ID_7F060105 = 0x7f060105;
        public static final int ID_7F06002D = 0x7f06002d;
        public static final int ID_7F060079 = 0x7f060079;
        public static final int ID_7F0600D2 = 0x7f0600d2;
        public static final int ID_7F060106 = 0x7f060106;
        public static final int ID_7F06002E = 0x7f06002e;
        public static final int ID_7F06007A = 0x7f06007a;
        public static final int ID_7F0600D3 = 0x7f0600d3;
        public static final int ID_7F060107 = 0x7f060107;
        public static final int ID_7F060030 = 0x7f060030;
        public static final int ID_7F060095 = 0x7f060095;
        public static final int ID_7F0600D4 = 0x7f0600d4;
        public static final int ID_7F060108 = 0x7f060108;
        public static final int ID_7F060031 = 0x7f060031;
        public static final int ID_7F060096 = 0x7f060096;
        public static final int ID_7F0600D5 = 0x7f0600d5;
        public static final int ID_7F060109 = 0x7f060109;
        public static final int ID_7F060039;
        public static final int ID_7F060097 = 0x7f060097;
        public static final int ID_7F0600D6 = 0x7f0600d6;
        public static final int ID_7F06010A = 0x7f06010a;
        public static final int ID_7F06003A;
        public static final int ID_7F060098 = 0x7f060098;
        public static final int ID_7F0600D7 = 0x7f0600d7;
        public static final int ID_7F06010B;
        public static final int ID_7F06003B;
        public static final int ID_7F060099 = 0x7f060099;
        public static final int ID_7F0600D8 = 0x7f0600d8;
        public static final int ID_7F06010C = 0x7f06010c;
        public static final int ID_7F06003C;
        public static final int ID_7F06009A = 0x7f06009a;
        public static final int ID_7F0600D9 = 0x7f0600d9;
        public static final int ID_7F06010D;
        public static final int ID_7F06003D;
        public static final int ID_7F06009B = 0x7f06009b;
        public static final int ID_7F0600DA = 0x7f0600da;
        public static final int ID_7F06010E = 0x7f06010e;
        public static final int ID_7F06003E;
        public static final int ID_7F06009C = 0x7f06009c;
        public static final int ID_7F0600DB = 0x7f0600db;
        public static final int ID_7F06010F = 0x7f06010f;
        public static final int ID_7F06003F;
        public static final int ID_7F06009D = 0x7f06009d;
        public static final int ID_7F0600DC = 0x7f0600dc;
        public static final int ID_7F060110 = 0x7f060110;
        public static final int ID_7F060040;
        public static final int ID_7F06009E = 0x7f06009e;
        public static final int ID_7F0600DD = 0x7f0600dd;
        public static final int ID_7F060111 = 0x7f060111;
        /**
         * The low 16 bits of these values do not follow declaration order. For example, 0x7f060000
         * comes after 0x7f060111. Code must not assume the declared order matches numeric order.
         */
        public static final int ID_7F060000 = 0x7f060000;
        public static final int ID_7F060041;
        public static final int ID_7F06009F = 0x7f06009f;
        public static final int ID_7F0600DE = 0x7f0600de;
        public static final int ID_7F060112 = 0x7f060112;
        public static final int ID_7F060001 = 0x7f060001;
        public static final int ID_7F060042;
        public static final int ID_7F0600A0 = 0x7f0600a0;
        public static final int ID_7F0600DF = 0x7f0600df;
        public static final int ID_7F060113 = 0x7f060113;
        public static final int ID_7F060002 = 0x7f060002;
        public static final int ID_7F060043;
        public static final int ID_7F0600A1 = 0x7f0600a1;
        public static final int ID_7F0600E0 = 0x7f0600e0;
        public static final int ID_7F060114 = 0x7f060114;
        public static final int ID_7F060003 = 0x7f060003;
        public static final int ID_7F060044;
        public static final int ID_7F0600A2 = 0x7f0600a2;
        public static final int ID_7F0600E1 = 0x7f0600e1;
        public static final int ID_7F060115 = 0x7f060115;
        public static final int ID_7F060004 = 0x7f060004;
        public static final int ID_7F060045;
        public static final int ID_7F0600A4 = 0x7f0600a4;
        public static final int ID_7F0600E2;
        public static final int ID_7F060116 = 0x7f060116;
        public static final int ID_7F060005 = 0x7f060005;
        public static final int ID_7F060046 = 0x7f060046;
        public static final int ID_7F0600A5 = 0x7f0600a5;
        public static final int ID_7F0600E3 = 0x7f0600e3;
        public static final int ID_7F060006 = 0x7f060006;
        public static final int ID_7F060047 = 0x7f060047;
        public static final int ID_7F0600A6 = 0x7f0600a6;
        public static final int ID_7F0600E4 = 0x7f0600e4;
        public static final int ID_7F060007 = 0x7f060007;
        public static final int ID_7F060048 = 0x7f060048;
        public static final int ID_7F0600A7 = 0x7f0600a7;
        public static final int ID_7F0600E5 = 0x7f0600e5;
        public static final int ID_7F060008 = 0x7f060008;
        public static final int ID_7F060049;
        public static final int ID_7F0600A8 = 0x7f0600a8;
        public static final int ID_7F0600E6 = 0x7f0600e6;
        public static final int ID_7F060009 = 0x7f060009;
        public static final int ID_7F06004A;
        public static final int ID_7F0600A9 = 0x7f0600a9;
        public static final int ID_7F0600E7;
        public static final int ID_7F06000A = 0x7f06000a;
        public static final int ID_7F06004B = 0x7f06004b;
        public static final int ID_7F0600B0 = 0x7f0600b0;
        public static final int ID_7F0600E8 = 0x7f0600e8;
        public static final int ID_7F06000B = 0x7f06000b;
        public static final int ID_7F06004C = 0x7f06004c;
        public static final int ID_7F0600B1;
        public static final int ID_7F0600E9 = 0x7f0600e9;
        public static final int ID_7F06000C = 0x7f06000c;
        public static final int ID_7F06004D;
        public static final int ID_7F0600B2 = 0x7f0600b2;
        public static final int ID_7F0600EA = 0x7f0600ea;
        public static final int ID_7F06000D = 0x7f06000d;
        public static final int ID_7F06005B = 0x7f06005b;
        public static final int ID_7F0600B3 = 0x7f0600b3;
        public static final int ID_7F0600EB = 0x7f0600eb;
        public static final int ID_7F06000E = 0x7f06000e;
        public static final int ID_7F06005C = 0x7f06005c;
        public static final int ID_7F0600B4 = 0x7f0600b4;
        public static final int ID_7F0600EC = 0x7f0600ec;
        public static final int ID_7F06000F = 0x7f06000f;
        public static final int ID_7F06005D = 0x7f06005d;
        public static final int ID_7F0600B5 = 0x7f0600b5;
        public static final int ID_7F0600ED = 0x7f0600ed;
        public static final int ID_7F060010 = 0x7f060010;
        public static final int ID_7F06005E = 0x7f06005e;
        public static final int ID_7F0600B6 = 0x7f0600b6;
        public static final int ID_7F0600EE = 0x7f0600ee;
        public static final int ID_7F060011 = 0x7f060011;
        public static final int ID_7F06005F = 0x7f06005f;
        public static final int ID_7F0600B7 = 0x7f0600b7;
        public static final int ID_7F0600EF;
        public static final int ID_7F060012 = 0x7f060012;
        public static final int ID_7F060060 = 0x7f060060;
        public static final int ID_7F0600B8 = 0x7f0600b8;
        public static final int ID_7F0600F0;
        public static final int ID_7F060013 = 0x7f060013;
        public static final int ID_7F060061 = 0x7f060061;
        public static final int ID_7F0600B9 = 0x7f0600b9;
        public static final int ID_7F0600F1 = 0x7f0600f1;
        public static final int ID_7F060014 = 0x7f060014;
        public static final int ID_7F060062 = 0x7f060062;
        public static final int ID_7F0600BA = 0x7f0600ba;
        public static final int ID_7F0600F2 = 0x7f0600f2;
        public static final int ID_7F060015 = 0x7f060015;
        public static final int ID_7F060065 = 0x7f060065;
        public static final int ID_7F0600BB = 0x7f0600bb;
        public static final int ID_7F0600F3;
        public static final int ID_7F060016 = 0x7f060016;
        public static final int ID_7F060066 = 0x7f060066;
        public static final int ID_7F0600BC = 0x7f0600bc;
        public static final int ID_7F0600F4 = 0x7f0600f4;
        public static final int ID_7F060017 = 0x7f060017;
        public static final int ID_7F060068 = 0x7f060068;
        public static final int ID_7F0600BD = 0x7f0600bd;
        public static final int ID_7F0600F5 = 0x7f0600f5;
        public static final int ID_7F060018 = 0x7f060018;
        public static final int ID_7F060069 = 0x7f060069;
        public static final int ID_7F0600BE = 0x7f0600be;
        public static final int ID_7F0600F6 = 0x7f0600f6;
        public static final int ID_7F060019 = 0x7f060019;
        public static final int ID_7F06006A = 0x7f06006a;
        public static final int ID_7F0600BF = 0x7f0600bf;
        public static final int ID_7F0600F7 = 0x7f0600f7;

        static {
            // This block gives each blank final in StringIds its single value when the class is
            // initialized. Every field declared here without an initializer needs exactly one line
            // in this block, and the hex on the right must match the field name.
            ID_7F0600C3 = 0x7f0600c3;
            ID_7F0600C4 = 0x7f0600c4;
            ID_7F0600C5 = 0x7f0600c5;
            ID_7F0600FA = 0x7f0600fa;
            ID_7F0600C6 = 0x7f0600c6;
            ID_7F0600C7 = 0x7f0600c7;
            ID_7F0600C8 = 0x7f0600c8;
            ID_7F0600FD = 0x7f0600fd;
            ID_7F060104 = 0x7f060104;
            ID_7F060078 = 0x7f060078;
            ID_7F060039 = 0x7f060039;
            ID_7F06003A = 0x7f06003a;
            ID_7F06010B = 0x7f06010b;
            ID_7F06003B = 0x7f06003b;
            ID_7F06003C = 0x7f06003c;
            ID_7F06010D = 0x7f06010d;
            ID_7F06003D = 0x7f06003d;
            ID_7F06003E = 0x7f06003e;
            ID_7F06003F = 0x7f06003f;
            ID_7F060040 = 0x7f060040;
            ID_7F060041 = 0x7f060041;
            ID_7F060042 = 0x7f060042;
            ID_7F060043 = 0x7f060043;
            ID_7F060044 = 0x7f060044;
            ID_7F060045 = 0x7f060045;
            ID_7F0600E2 = 0x7f0600e2;
            ID_7F060049 = 0x7f060049;
            ID_7F06004A = 0x7f06004a;
            ID_7F0600E7 = 0x7f0600e7;
            ID_7F0600B1 = 0x7f0600b1;
            ID_7F06004D = 0x7f06004d;
            ID_7F0600EF = 0x7f0600ef;
            ID_7F0600F0 = 0x7f0600f0;
            ID_7F0600F3 = 0x7f0600f3;
        }
    }
}
