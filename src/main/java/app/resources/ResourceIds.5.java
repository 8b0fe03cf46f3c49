package app.resources;

// Holder of resource ID constants.
public final class ResourceIds {

    /**
     * Each constant's name is the hexadecimal spelling of its own int value, so a name and its
     * value must always change together. Code that reads these constants can therefore match a
     * logged or stored hex ID to a field by name alone. All values share the high bits 0x7F08 and
     * differ only in the low 16 bits, so they stay positive and well inside the int range.
     */
    public static final class IdValues {

        /**
         * Worked example: 0x7F080000 is 2131230720, and adding 0x22 (34) gives 2131230754. Check
         * any new entry the same way: the value minus 2131230720 must equal the name's last four
         * hex digits.
         */
        public static final int ID_7F080022 = 2131230754;

        public static final int ID_7F080056 = 2131230806;

        public static final int ID_7F0800F4 = 2131230964;

        public static final int ID_7F08012E = 2131231022;

        public static final int ID_7F080023 = 2131230755;

        public static final int ID_7F080057 = 2131230807;

        public static final int ID_7F0800F6 = 2131230966;

        public static final int ID_7F08012F = 2131231023;

        public static final int ID_7F080024 = 2131230756;

        public static final int ID_7F080058 = 2131230808;

        public static final int ID_7F0800F9 = 2131230969;

        public static final int ID_7F080130 = 2131231024;

        public static final int ID_7F080025 = 2131230757;

        public static final int ID_7F080059 = 2131230809;

        public static final int ID_7F0800FA = 2131230970;

        public static final int ID_7F080131 = 2131231025;

        public static final int ID_7F080026 = 2131230758;

        public static final int ID_7F08005A = 2131230810;

        public static final int ID_7F0800FB = 2131230971;

        public static final int ID_7F080132 = 2131231026;

        public static final int ID_7F080027 = 2131230759;

        public static final int ID_7F08005B = 2131230811;

        public static final int ID_7F0800FC = 2131230972;

        public static final int ID_7F080133 = 2131231027;

        public static final int ID_7F080028 = 2131230760;

        /**
         * The entries are not contiguous. Here the low part jumps from 0x5B to 0x7C, and 0x0A,
         * 0x10, 0xBE, 0xF5 and 0x102 are also absent. Code must not assume that every ID between
         * two listed ones exists, or walk the range by adding one.
         */
        public static final int ID_7F08007C = 2131230844;

        public static final int ID_7F0800FD = 2131230973;

        public static final int ID_7F080134 = 2131231028;

        public static final int ID_7F080029 = 2131230761;

        public static final int ID_7F08007D = 2131230845;

        public static final int ID_7F0800FE = 2131230974;

        public static final int ID_7F080135 = 2131231029;

        public static final int ID_7F08002A = 2131230762;

        /**
         * Values in this column jump from 2131230845 (0x7D) to 2131230898 (0xB2), which is 53
         * apart. Each number must still be 2131230720 plus its hex suffix, not the previous field
         * plus one.
         */
        public static final int ID_7F0800B2 = 2131230898;

        public static final int ID_7F080100 = 2131230976;

        public static final int ID_7F080136 = 2131231030;

        public static final int ID_7F08002B = 2131230763;

        public static final int ID_7F0800B3 = 2131230899;

        public static final int ID_7F080101 = 2131230977;

        public static final int ID_7F080137 = 2131231031;

        public static final int ID_7F08002C = 2131230764;

        public static final int ID_7F0800B4 = 2131230900;

        public static final int ID_7F080104 = 2131230980;

        public static final int ID_7F080138 = 2131231032;

        public static final int ID_7F08002D = 2131230765;

        public static final int ID_7F0800B5 = 2131230901;

        public static final int ID_7F080105 = 2131230981;

        public static final int ID_7F080139 = 2131231033;

        public static final int ID_7F08002E = 2131230766;

        public static final int ID_7F0800B6 = 2131230902;

        public static final int ID_7F080106 = 2131230982;

        public static final int ID_7F08013A = 2131231034;

        public static final int ID_7F08002F = 2131230767;

        public static final int ID_7F0800B7 = 2131230903;

        public static final int ID_7F080107 = 2131230983;

        public static final int ID_7F08013B = 2131231035;

        public static final int ID_7F080030 = 2131230768;

        public static final int ID_7F0800B8 = 2131230904;

        public static final int ID_7F080108 = 2131230984;

        public static final int ID_7F08013C = 2131231036;

        public static final int ID_7F080031 = 2131230769;

        public static final int ID_7F0800B9 = 2131230905;

        public static final int ID_7F080109 = 2131230985;

        public static final int ID_7F08013D = 2131231037;

        public static final int ID_7F080032 = 2131230770;

        public static final int ID_7F0800BA = 2131230906;

        public static final int ID_7F08010A = 2131230986;

        public static final int ID_7F08013E = 2131231038;

        public static final int ID_7F080033 = 2131230771;

        public static final int ID_7F0800BB = 2131230907;

        public static final int ID_7F08010B = 2131230987;

        public static final int ID_7F08013F = 2131231039;

        public static final int ID_7F080034 = 2131230772;

        public static final int ID_7F0800BC = 2131230908;

        public static final int ID_7F08010C = 2131230988;

        public static final int ID_7F080140 = 2131231040;

        public static final int ID_7F080035 = 2131230773;

        public static final int ID_7F0800BD = 2131230909;

        public static final int ID_7F08010D = 2131230989;

        public static final int ID_7F080141 = 2131231041;

        public static final int ID_7F080036 = 2131230774;

        public static final int ID_7F0800BF = 2131230911;

        public static final int ID_7F08010E = 2131230990;

        public static final int ID_7F080142 = 2131231042;

        public static final int ID_7F080037 = 2131230775;

        public static final int ID_7F0800C0 = 2131230912;

        public static final int ID_7F08010F = 2131230991;

        public static final int ID_7F080143 = 2131231043;

        public static final int ID_7F080038 = 2131230776;

        public static final int ID_7F0800C1 = 2131230913;

        public static final int ID_7F080110 = 2131230992;

        public static final int ID_7F080144 = 2131231044;

        public static final int ID_7F080039 = 2131230777;

        public static final int ID_7F0800C2 = 2131230914;

        public static final int ID_7F080111 = 2131230993;

        public static final int ID_7F080145 = 2131231045;

        public static final int ID_7F08003A = 2131230778;

        public static final int ID_7F0800C3 = 2131230915;

        public static final int ID_7F080112 = 2131230994;

        public static final int ID_7F080146 = 2131231046;

        public static final int ID_7F08003B = 2131230779;

        public static final int ID_7F0800C4 = 2131230916;

        public static final int ID_7F080113 = 2131230995;

        public static final int ID_7F080147 = 2131231047;

        /**
         * Fields are grouped in rows of four or five, not sorted by value, so 0x06 to 0x21 appear
         * after larger IDs. Declaration order has no meaning. Any lookup or list built from these
         * fields must sort by value if order matters.
         */
        public static final int ID_7F080006 = 2131230726;

        public static final int ID_7F08003C = 2131230780;

        public static final int ID_7F0800CA = 2131230922;

        public static final int ID_7F080114 = 2131230996;

        public static final int ID_7F080148 = 2131231048;

        public static final int ID_7F080007 = 2131230727;

        public static final int ID_7F08003D = 2131230781;

        public static final int ID_7F0800CB = 2131230923;

        public static final int ID_7F080115 = 2131230997;

        public static final int ID_7F080149 = 2131231049;

        public static final int ID_7F080008 = 2131230728;

        public static final int ID_7F08003E = 2131230782;

        public static final int ID_7F0800CC = 2131230924;

        public static final int ID_7F080116 = 2131230998;

        public static final int ID_7F08014A = 2131231050;

        public static final int ID_7F080009 = 2131230729;

        public static final int ID_7F08003F = 2131230783;

        public static final int ID_7F0800CD = 2131230925;

        public static final int ID_7F080117 = 2131230999;

        public static final int ID_7F08014B = 2131231051;

        public static final int ID_7F08000B = 2131230731;

        public static final int ID_7F080040 = 2131230784;

        public static final int ID_7F0800CE = 2131230926;

        public static final int ID_7F080118 = 2131231000;

        public static final int ID_7F08014C = 2131231052;

        public static final int ID_7F08000C = 2131230732;

        public static final int ID_7F080041 = 2131230785;

        public static final int ID_7F0800CF = 2131230927;

        public static final int ID_7F080119 = 2131231001;

        public static final int ID_7F08014D = 2131231053;

        public static final int ID_7F08000D = 2131230733;

        public static final int ID_7F080042 = 2131230786;

        public static final int ID_7F0800D0 = 2131230928;

        public static final int ID_7F08011A = 2131231002;

        public static final int ID_7F08014E = 2131231054;

        public static final int ID_7F08000E = 2131230734;

        public static final int ID_7F080043 = 2131230787;

        public static final int ID_7F0800D1 = 2131230929;

        public static final int ID_7F08011B = 2131231003;

        public static final int ID_7F08014F = 2131231055;

        public static final int ID_7F08000F = 2131230735;

        public static final int ID_7F080044 = 2131230788;

        public static final int ID_7F0800D2 = 2131230930;

        public static final int ID_7F08011C = 2131231004;

        public static final int ID_7F080150 = 2131231056;

        public static final int ID_7F080011 = 2131230737;

        public static final int ID_7F080045 = 2131230789;

        public static final int ID_7F0800D3 = 2131230931;

        public static final int ID_7F08011D = 2131231005;

        public static final int ID_7F080151 = 2131231057;

        public static final int ID_7F080012 = 2131230738;

        public static final int ID_7F080046 = 2131230790;

        public static final int ID_7F0800D4 = 2131230932;

        public static final int ID_7F08011E = 2131231006;

        public static final int ID_7F080152 = 2131231058;

        public static final int ID_7F080013 = 2131230739;

        public static final int ID_7F080047 = 2131230791;

        public static final int ID_7F0800D5 = 2131230933;

        public static final int ID_7F08011F = 2131231007;

        /**
         * From this row on, the groups have four fields instead of five, because the 0x14x column
         * ends at 0x152. Keep each value unique, since two fields with the same number would make
         * a lookup by ID ambiguous.
         */
        public static final int ID_7F080014 = 2131230740;

        public static final int ID_7F080048 = 2131230792;

        public static final int ID_7F0800D7 = 2131230935;

        public static final int ID_7F080120 = 2131231008;

        public static final int ID_7F080015 = 2131230741;

        public static final int ID_7F080049 = 2131230793;

        public static final int ID_7F0800D8 = 2131230936;

        public static final int ID_7F080121 = 2131231009;

        public static final int ID_7F080016 = 2131230742;

        public static final int ID_7F08004A = 2131230794;

        public static final int ID_7F0800D9 = 2131230937;

        public static final int ID_7F080122 = 2131231010;

        public static final int ID_7F080017 = 2131230743;

        public static final int ID_7F08004B = 2131230795;

        public static final int ID_7F0800DA = 2131230938;

        public static final int ID_7F080123 = 2131231011;

        public static final int ID_7F080018 = 2131230744;

        public static final int ID_7F08004C = 2131230796;

        public static final int ID_7F0800DC = 2131230940;

        public static final int ID_7F080124 = 2131231012;

        public static final int ID_7F080019 = 2131230745;

        public static final int ID_7F08004D = 2131230797;

        public static final int ID_7F0800DD = 2131230941;

        public static final int ID_7F080125 = 2131231013;

        public static final int ID_7F08001A = 2131230746;

        public static final int ID_7F08004E = 2131230798;

        public static final int ID_7F0800DE = 2131230942;

        public static final int ID_7F080126 = 2131231014;

        public static final int ID_7F08001B = 2131230747;

        public static final int ID_7F08004F = 2131230799;

        public static final int ID_7F0800DF = 2131230943;

        public static final int ID_7F080127 = 2131231015;

        public static final int ID_7F08001C = 2131230748;

        public static final int ID_7F080050 = 2131230800;

        public static final int ID_7F0800EE = 2131230958;

        public static final int ID_7F080128 = 2131231016;

        public static final int ID_7F08001D = 2131230749;

        public static final int ID_7F080051 = 2131230801;

        public static final int ID_7F0800EF = 2131230959;

        public static final int ID_7F080129 = 2131231017;

        public static final int ID_7F08001E = 2131230750;

        public static final int ID_7F080052 = 2131230802;

        public static final int ID_7F0800F0 = 2131230960;

        public static final int ID_7F08012A = 2131231018;

        public static final int ID_7F08001F = 2131230751;

        public static final int ID_7F080053 = 2131230803;

        public static final int ID_7F0800F1 = 2131230961;

        public static final int ID_7F08012B = 2131231019;

        public static final int ID_7F080020 = 2131230752;

        public static final int ID_7F080054 = 2131230804;

        public static final int ID_7F0800F2 = 2131230962;

        public static final int ID_7F08012C = 2131231020;

        public static final int ID_7F080021 = 2131230753;

        public static final int ID_7F080055 = 2131230805;

        public static final int ID_7F0800F3 = 2131230963;

        public static final int ID_7F08012D = 2131231021;
    }
}
