package app.resources;

/**
 * Holder for the integer ids. The class is final and only static members are shown, so nothing
 * here depends on an instance. Callers read the values through the nested Ids2 class.
 */
public final class ResourceIds {
  /**
   * Every field is public static final. There are two kinds. A field with an initializer right on
   * its declaration is a compile-time constant. Java copies that value into each class that reads
   * it when the caller is compiled, so after changing the number here every caller must be
   * recompiled, or it keeps the old value. A field declared without an initializer is a blank
   * final that the static block assigns. Callers read it at run time, and the first read triggers
   * initialization of Ids2.
   */
  public static final class Ids2 {

    /**
     * The upper-case letters with no digit run in steps of one. A is 2131165210, B is 2131165211,
     * and so on through U at 2131165230. V is 2131165231, then W jumps to 2131165235, so the run
     * is not gap-free. Do not derive one id from another by adding an offset. Always use the named
     * field.
     */
    public static final int idUpperA = /*resourceId:*/2131165210;
    public static final int idUpperB = /*resourceId:*/2131165211;
    public static final int idUpperC = /*resourceId:*/2131165212;
    public static final int idUpperD = /*resourceId:*/2131165213;
    public static final int idUpperE = /*resourceId:*/2131165214;
    public static final int idUpperF = /*resourceId:*/2131165215;
    public static final int idUpperG = /*resourceId:*/2131165216;
    public static final int idUpperH = /*resourceId:*/2131165217;
    /**
     * A blank final. The compiler requires exactly one assignment to it before the static
     * initialization of Ids2 finishes. That assignment is in the static block below. Adding an
     * initializer here as well, or deleting the line in the block, is a compile error. Because it
     * is not a compile-time constant, it cannot be used as a case label in a switch. The same
     * applies to every other field here declared without a value.
     */
    public static final int idUpperH0;
    public static final int idUpperI = /*resourceId:*/2131165218;
    public static final int idUpperI0;
    public static final int idUpperJ = /*resourceId:*/2131165219;
    public static final int idUpperK = /*resourceId:*/2131165220;
    public static final int idUpperL = /*resourceId:*/2131165221;
    public static final int idUpperM = /*resourceId:*/2131165222;
    public static final int idUpperN = /*resourceId:*/2131165223;
    public static final int idUpperO = /*resourceId:*/2131165224;
    public static final int idUpperP = /*resourceId:*/2131165225;
    public static final int idUpperQ = /*resourceId:*/2131165226;
    public static final int idUpperR = /*resourceId:*/2131165227;
    public static final int idUpperS = /*resourceId:*/2131165228;
    public static final int idUpperS6;
    public static final int idUpperT = /*resourceId:*/2131165229;
    public static final int idUpperT6;
    public static final int idUpperU = /*resourceId:*/2131165230;
    public static final int idUpperU6;
    public static final int idUpperV = /*resourceId:*/2131165231;
    /**
     * The value is not in the neighbouring upper-case run. It sits between idUpperU0 (2131165291)
     * and idUpperW0 (2131165293) in the zero-suffix group. Names and values here are matched one
     * by one and do not follow a single pattern. Look each value up rather than inferring it from
     * the name.
     */
    public static final int idUpperV0 = /*resourceId:*/2131165292;
    public static final int idUpperV2;
    public static final int idUpperV6;
    public static final int idUpperW = /*resourceId:*/2131165235;
    public static final int idUpperW6;
    public static final int idUpperX = /*resourceId:*/2131165236;
    /**
     * X6, Y6 and Z6 continue the run that the static block starts for S6 through W6. S6 is
     * 2131166143 and W6 is 2131166147, then X6 is 2131166148 through Z6 at 2131166150. Some
     * members of that run are constants and some are assigned at class initialization. A caller
     * cannot tell which from the name.
     */
    public static final int idUpperX6 = /*resourceId:*/2131166148;
    public static final int idUpperY = /*resourceId:*/2131165237;
    public static final int idUpperY6 = /*resourceId:*/2131166149;
    public static final int idUpperZ = /*resourceId:*/2131165238;
    public static final int idUpperZ6 = /*resourceId:*/2131166150;
    /**
     * The lower-case letters with no digit take 2131165184 for a through 2131165209 for z, one per
     * letter, with no gaps. The run is split across this part of the class and the lines after the
     * static block. The order of declaration in the source has no effect on the values.
     */
    public static final int idLowerA = /*resourceId:*/2131165184;
    /**
     * The 6 and 7 suffixes form their own runs. a6 is 2131166099 and a7 is 2131166151, and each
     * later letter adds one, as the e6 and e7 values 2131166103 and 2131166155 show.
     */
    public static final int idLowerA6 = /*resourceId:*/2131166099;
    public static final int idLowerA7 = /*resourceId:*/2131166151;
    public static final int idLowerB = /*resourceId:*/2131165185;
    public static final int idLowerB6 = /*resourceId:*/2131166100;
    public static final int idLowerB7 = /*resourceId:*/2131166152;
    public static final int idLowerC = /*resourceId:*/2131165186;
    public static final int idLowerC6 = /*resourceId:*/2131166101;
    public static final int idLowerC7 = /*resourceId:*/2131166153;
    public static final int idLowerD = /*resourceId:*/2131165187;
    public static final int idLowerD6 = /*resourceId:*/2131166102;
    public static final int idLowerD7 = /*resourceId:*/2131166154;
    public static final int idLowerE = /*resourceId:*/2131165188;
    public static final int idLowerE6 = /*resourceId:*/2131166103;
    public static final int idLowerE7 = /*resourceId:*/2131166155;
    // These ids are assigned at class initialization, so they are not compile-time constants.
    static {
      // Each assignment here fills one blank final declared elsewhere in Ids2. Some of those
      // fields are declared further down the file. Java allows assigning a field by its simple
      // name before its declaration, but reading it that way would be an illegal forward
      // reference. Keep this block limited to plain assignments. Every blank final must be
      // assigned exactly once on every path through the block, or compilation fails. The values
      // themselves follow the same runs as the constants, for example A2 at 2131165375 and B2 at
      // 2131165376.
      idUpperA2 = /*resourceId:*/2131165375;
      idUpperB2 = /*resourceId:*/2131165376;
      idUpperC2 = /*resourceId:*/2131165377;
      idUpperC3 = /*resourceId:*/2131165510;
      idUpperD1 = /*resourceId:*/2131165326;
      idUpperD2 = /*resourceId:*/2131165378;
      idUpperE2 = /*resourceId:*/2131165379;
      idUpperF2 = /*resourceId:*/2131165380;
      idUpperG2 = /*resourceId:*/2131165381;
      idUpperG3 = /*resourceId:*/2131165514;
      // idUpperH0 and idUpperI0 are declared near the top of the class, apart from the other
      // zero-suffix fields. They are still assigned only here. Their values, 2131165278 and
      // 2131165279, sit between idUpperG0 (2131165277) and idUpperJ0 (2131165280).
      idUpperH0 = /*resourceId:*/2131165278;
      idUpperH2 = /*resourceId:*/2131165382;
      idUpperH3 = /*resourceId:*/2131165515;
      idUpperI0 = /*resourceId:*/2131165279;
      idUpperI2 = /*resourceId:*/2131165383;
      idUpperI3 = /*resourceId:*/2131165516;
      idUpperJ2 = /*resourceId:*/2131165384;
      idUpperK2 = /*resourceId:*/2131165385;
      idUpperL2 = /*resourceId:*/2131165386;
      idUpperM1 = /*resourceId:*/2131165335;
      idUpperM2 = /*resourceId:*/2131165387;
      idUpperN2 = /*resourceId:*/2131165388;
      idUpperO2 = /*resourceId:*/2131165389;
      idUpperP2 = /*resourceId:*/2131165390;
      idUpperP3 = /*resourceId:*/2131165523;
      idUpperQ2 = /*resourceId:*/2131165391;
      idUpperQ3 = /*resourceId:*/2131165524;
      idUpperR2 = /*resourceId:*/2131165392;
      idUpperS6 = /*resourceId:*/2131166143;
      idUpperT6 = /*resourceId:*/2131166144;
      idUpperU6 = /*resourceId:*/2131166145;
      idUpperV2 = /*resourceId:*/2131165396;
      idUpperV6 = /*resourceId:*/2131166146;
      idUpperW6 = /*resourceId:*/2131166147;
      // idUpperZ0 is the only upper-case zero-suffix field assigned here. At 2131165296 it follows
      // idUpperY0 (2131165295). It is directly followed by idLowerA1 (2131165297), so the
      // upper-case zero run flows straight into the lower-case one run.
      idUpperZ0 = /*resourceId:*/2131165296;
      idLowerA1 = /*resourceId:*/2131165297;
      idLowerB1 = /*resourceId:*/2131165298;
      idLowerC1 = /*resourceId:*/2131165299;
      idLowerD1 = /*resourceId:*/2131165300;
      idLowerD3 = /*resourceId:*/2131165404;
      idLowerE1 = /*resourceId:*/2131165301;
      idLowerE3 = /*resourceId:*/2131165405;
      idLowerF1 = /*resourceId:*/2131165302;
      idLowerF3 = /*resourceId:*/2131165406;
      idLowerG1 = /*resourceId:*/2131165303;
      idLowerG3 = /*resourceId:*/2131165407;
      idLowerH1 = /*resourceId:*/2131165304;
      idLowerH3 = /*resourceId:*/2131165408;
      idLowerI3 = /*resourceId:*/2131165409;
      idLowerJ3 = /*resourceId:*/2131165410;
      idLowerK3 = /*resourceId:*/2131165411;
      idLowerT1 = /*resourceId:*/2131165316;
      idLowerX1 = /*resourceId:*/2131165320;
      idLowerX3 = /*resourceId:*/2131165505;
      idLowerY3 = /*resourceId:*/2131165506;
    }
    /**
     * This continues the lower-case run with no digit, from f at 2131165189 through z at
     * 2131165209.
     */
    public static final int idLowerF = /*resourceId:*/2131165189;
    public static final int idLowerG = /*resourceId:*/2131165190;
    public static final int idLowerH = /*resourceId:*/2131165191;
    public static final int idLowerI = /*resourceId:*/2131165192;
    public static final int idLowerI1 = /*resourceId:*/2131165305;
    public static final int idLowerJ = /*resourceId:*/2131165193;
    public static final int idLowerK = /*resourceId:*/2131165194;
    public static final int idLowerL = /*resourceId:*/2131165195;
    public static final int idLowerM = /*resourceId:*/2131165196;
    public static final int idLowerN = /*resourceId:*/2131165197;
    public static final int idLowerO = /*resourceId:*/2131165198;
    public static final int idLowerP = /*resourceId:*/2131165199;
    public static final int idLowerQ = /*resourceId:*/2131165200;
    public static final int idLowerR = /*resourceId:*/2131165201;
    public static final int idLowerS = /*resourceId:*/2131165202;
    public static final int idLowerT = /*resourceId:*/2131165203;
    public static final int idLowerT0 = /*resourceId:*/2131165258;
    /**
     * A blank final with a constant neighbour on each side. The block above assigns 2131165316,
     * which lies between idLowerS1 (2131165315) and idLowerU1 (2131165317).
     */
    public static final int idLowerT1;
    public static final int idLowerT2 = /*resourceId:*/2131165368;
    public static final int idLowerT3 = /*resourceId:*/2131165498;
    public static final int idLowerT4 = /*resourceId:*/2131165603;
    public static final int idLowerU = /*resourceId:*/2131165204;
    public static final int idLowerV = /*resourceId:*/2131165205;
    public static final int idLowerV1 = /*resourceId:*/2131165318;
    public static final int idLowerW = /*resourceId:*/2131165206;
    public static final int idLowerX = /*resourceId:*/2131165207;
    public static final int idLowerY = /*resourceId:*/2131165208;
    public static final int idLowerZ = /*resourceId:*/2131165209;

    /**
     * The upper-case fields with a digit suffix are grouped by letter. Each letter lists suffix 0
     * through 6 where they exist. Gaps in a letter's list mean that id is assigned in the static
     * block or declared elsewhere, such as H0, I0 and S6 through Z6 near the top. Within one
     * suffix the values step by one per letter. For example, A4 is 2131165610 and D4 is
     * 2131165613, while E4 starts a new range at 2131166025.
     */
    public static final int idUpperA0 = /*resourceId:*/2131165271;
    public static final int idUpperA1 = /*resourceId:*/2131165323;
    public static final int idUpperA2;
    public static final int idUpperA3 = /*resourceId:*/2131165508;
    public static final int idUpperA4 = /*resourceId:*/2131165610;
    public static final int idUpperA5 = /*resourceId:*/2131166073;
    public static final int idUpperA6 = /*resourceId:*/2131166125;
    public static final int idUpperB0 = /*resourceId:*/2131165272;
    public static final int idUpperB1 = /*resourceId:*/2131165324;
    public static final int idUpperB2;
    public static final int idUpperB3 = /*resourceId:*/2131165509;
    public static final int idUpperB4 = /*resourceId:*/2131165611;
    public static final int idUpperB5 = /*resourceId:*/2131166074;
    public static final int idUpperB6 = /*resourceId:*/2131166126;
    public static final int idUpperC0 = /*resourceId:*/2131165273;
    public static final int idUpperC1 = /*resourceId:*/2131165325;
    public static final int idUpperC2;
    public static final int idUpperC3;
    public static final int idUpperC4 = /*resourceId:*/2131165612;
    public static final int idUpperC5 = /*resourceId:*/2131166075;
    public static final int idUpperC6 = /*resourceId:*/2131166127;
    public static final int idUpperD0 = /*resourceId:*/2131165274;
    public static final int idUpperD1;
    public static final int idUpperD2;
    public static final int idUpperD3 = /*resourceId:*/2131165511;
    public static final int idUpperD4 = /*resourceId:*/2131165613;
    public static final int idUpperD5 = /*resourceId:*/2131166076;
    public static final int idUpperD6 = /*resourceId:*/2131166128;
    public static final int idUpperE0 = /*resourceId:*/2131165275;
    public static final int idUpperE1 = /*resourceId:*/2131165327;
    public static final int idUpperE2;
    public static final int idUpperE3 = /*resourceId:*/2131165512;
    /**
     * The 4-suffix values change range here. A4 through D4 sit at 2131165610 to 2131165613, and E4
     * through Z4 run from 2131166025 to 2131166046.
     */
    public static final int idUpperE4 = /*resourceId:*/2131166025;
    public static final int idUpperE5 = /*resourceId:*/2131166077;
    public static final int idUpperE6 = /*resourceId:*/2131166129;
    public static final int idUpperF0 = /*resourceId:*/2131165276;
    public static final int idUpperF1 = /*resourceId:*/2131165328;
    public static final int idUpperF2;
    public static final int idUpperF3 = /*resourceId:*/2131165513;
    public static final int idUpperF4 = /*resourceId:*/2131166026;
    public static final int idUpperF5 = /*resourceId:*/2131166078;
    public static final int idUpperF6 = /*resourceId:*/2131166130;
    public static final int idUpperG0 = /*resourceId:*/2131165277;
    public static final int idUpperG1 = /*resourceId:*/2131165329;
    public static final int idUpperG2;
    public static final int idUpperG3;
    public static final int idUpperG4 = /*resourceId:*/2131166027;
    public static final int idUpperG5 = /*resourceId:*/2131166079;
    public static final int idUpperG6 = /*resourceId:*/2131166131;
    public static final int idUpperH1 = /*resourceId:*/2131165330;
    public static final int idUpperH2;
    public static final int idUpperH3;
    public static final int idUpperH4 = /*resourceId:*/2131166028;
    public static final int idUpperH5 = /*resourceId:*/2131166080;
    public static final int idUpperH6 = /*resourceId:*/2131166132;
    public static final int idUpperI1 = /*resourceId:*/2131165331;
    public static final int idUpperI2;
    public static final int idUpperI3;
    public static final int idUpperI4 = /*resourceId:*/2131166029;
    public static final int idUpperI5 = /*resourceId:*/2131166081;
    public static final int idUpperI6 = /*resourceId:*/2131166133;
    public static final int idUpperJ0 = /*resourceId:*/2131165280;
    public static final int idUpperJ1 = /*resourceId:*/2131165332;
    public static final int idUpperJ2;
    public static final int idUpperJ3 = /*resourceId:*/2131165517;
    public static final int idUpperJ4 = /*resourceId:*/2131166030;
    public static final int idUpperJ5 = /*resourceId:*/2131166082;
    public static final int idUpperJ6 = /*resourceId:*/2131166134;
    public static final int idUpperK0 = /*resourceId:*/2131165281;
    public static final int idUpperK1 = /*resourceId:*/2131165333;
    public static final int idUpperK2;
    public static final int idUpperK3 = /*resourceId:*/2131165518;
    public static final int idUpperK4 = /*resourceId:*/2131166031;
    public static final int idUpperK5 = /*resourceId:*/2131166083;
    public static final int idUpperK6 = /*resourceId:*/2131166135;
    public static final int idUpperL0 = /*resourceId:*/2131165282;
    public static final int idUpperL1 = /*resourceId:*/2131165334;
    public static final int idUpperL2;
    public static final int idUpperL3 = /*resourceId:*/2131165519;
    public static final int idUpperL4 = /*resourceId:*/2131166032;
    public static final int idUpperL5 = /*resourceId:*/2131166084;
    public static final int idUpperL6 = /*resourceId:*/2131166136;
    public static final int idUpperM0 = /*resourceId:*/2131165283;
    public static final int idUpperM1;
    public static final int idUpperM2;
    public static final int idUpperM3 = /*resourceId:*/2131165520;
    public static final int idUpperM4 = /*resourceId:*/2131166033;
    public static final int idUpperM5 = /*resourceId:*/2131166085;
    public static final int idUpperM6 = /*resourceId:*/2131166137;
    public static final int idUpperN0 = /*resourceId:*/2131165284;
    public static final int idUpperN1 = /*resourceId:*/2131165336;
    public static final int idUpperN2;
    public static final int idUpperN3 = /*resourceId:*/2131165521;
    public static final int idUpperN4 = /*resourceId:*/2131166034;
    public static final int idUpperN5 = /*resourceId:*/2131166086;
    public static final int idUpperN6 = /*resourceId:*/2131166138;
    public static final int idUpperO0 = /*resourceId:*/2131165285;
    public static final int idUpperO1 = /*resourceId:*/2131165337;
    public static final int idUpperO2;
    public static final int idUpperO3 = /*resourceId:*/2131165522;
    public static final int idUpperO4 = /*resourceId:*/2131166035;
    public static final int idUpperO5 = /*resourceId:*/2131166087;
    public static final int idUpperO6 = /*resourceId:*/2131166139;
    public static final int idUpperP0 = /*resourceId:*/2131165286;
    public static final int idUpperP1 = /*resourceId:*/2131165338;
    public static final int idUpperP2;
    public static final int idUpperP3;
    public static final int idUpperP4 = /*resourceId:*/2131166036;
    public static final int idUpperP5 = /*resourceId:*/2131166088;
    public static final int idUpperP6 = /*resourceId:*/2131166140;
    public static final int idUpperQ0 = /*resourceId:*/2131165287;
    public static final int idUpperQ1 = /*resourceId:*/2131165339;
    public static final int idUpperQ2;
    public static final int idUpperQ3;
    public static final int idUpperQ4 = /*resourceId:*/2131166037;
    public static final int idUpperQ5 = /*resourceId:*/2131166089;
    public static final int idUpperQ6 = /*resourceId:*/2131166141;
    public static final int idUpperR0 = /*resourceId:*/2131165288;
    public static final int idUpperR1 = /*resourceId:*/2131165340;
    public static final int idUpperR2;
    public static final int idUpperR3 = /*resourceId:*/2131165525;
    public static final int idUpperR4 = /*resourceId:*/2131166038;
    public static final int idUpperR5 = /*resourceId:*/2131166090;
    public static final int idUpperR6 = /*resourceId:*/2131166142;
    public static final int idUpperS0 = /*resourceId:*/2131165289;
    public static final int idUpperS1 = /*resourceId:*/2131165341;
    public static final int idUpperS2 = /*resourceId:*/2131165393;
    public static final int idUpperS3 = /*resourceId:*/2131165526;
    public static final int idUpperS4 = /*resourceId:*/2131166039;
    public static final int idUpperS5 = /*resourceId:*/2131166091;
    public static final int idUpperT0 = /*resourceId:*/2131165290;
    public static final int idUpperT1 = /*resourceId:*/2131165342;
    public static final int idUpperT2 = /*resourceId:*/2131165394;
    public static final int idUpperT3 = /*resourceId:*/2131165527;
    public static final int idUpperT4 = /*resourceId:*/2131166040;
    public static final int idUpperT5 = /*resourceId:*/2131166092;
    public static final int idUpperU0 = /*resourceId:*/2131165291;
    public static final int idUpperU1 = /*resourceId:*/2131165343;
    public static final int idUpperU2 = /*resourceId:*/2131165395;
    public static final int idUpperU3 = /*resourceId:*/2131165528;
    public static final int idUpperU4 = /*resourceId:*/2131166041;
    public static final int idUpperU5 = /*resourceId:*/2131166093;
    public static final int idUpperV1 = /*resourceId:*/2131165344;
    public static final int idUpperV3 = /*resourceId:*/2131165529;
    public static final int idUpperV4 = /*resourceId:*/2131166042;
    public static final int idUpperV5 = /*resourceId:*/2131166094;
    public static final int idUpperW0 = /*resourceId:*/2131165293;
    public static final int idUpperW1 = /*resourceId:*/2131165345;
    public static final int idUpperW2 = /*resourceId:*/2131165397;
    public static final int idUpperW3 = /*resourceId:*/2131165530;
    public static final int idUpperW4 = /*resourceId:*/2131166043;
    public static final int idUpperW5 = /*resourceId:*/2131166095;
    public static final int idUpperX0 = /*resourceId:*/2131165294;
    public static final int idUpperX1 = /*resourceId:*/2131165346;
    public static final int idUpperX2 = /*resourceId:*/2131165398;
    /**
     * The 3-suffix values change range here. V3 is 2131165529 and W3 is 2131165530, but X3 is
     * 2131165579. That continues through Z3 at 2131165581 and then into the lower-case a4 at
     * 2131165582.
     */
    public static final int idUpperX3 = /*resourceId:*/2131165579;
    public static final int idUpperX4 = /*resourceId:*/2131166044;
    public static final int idUpperX5 = /*resourceId:*/2131166096;
    public static final int idUpperY0 = /*resourceId:*/2131165295;
    public static final int idUpperY1 = /*resourceId:*/2131165347;
    public static final int idUpperY2 = /*resourceId:*/2131165399;
    public static final int idUpperY3 = /*resourceId:*/2131165580;
    public static final int idUpperY4 = /*resourceId:*/2131166045;
    public static final int idUpperY5 = /*resourceId:*/2131166097;
    /**
     * A blank final assigned in the static block, not a constant. A switch cannot use it as a case
     * label.
     */
    public static final int idUpperZ0;
    public static final int idUpperZ1 = /*resourceId:*/2131165348;
    public static final int idUpperZ2 = /*resourceId:*/2131165400;
    public static final int idUpperZ3 = /*resourceId:*/2131165581;
    public static final int idUpperZ4 = /*resourceId:*/2131166046;
    public static final int idUpperZ5 = /*resourceId:*/2131166098;
    /**
     * The lower-case fields with a digit suffix follow the same letter-then-suffix layout. In
     * several runs, a letter steps by more than one: n3 at 2131165458, p3 at 2131165494, w3 at
     * 2131165504, and o4 at 2131165598 after n4 at 2131165595. Copy each value from its own field,
     * never compute it from a neighbour.
     */
    public static final int idLowerA0 = /*resourceId:*/2131165239;
    public static final int idLowerA1;
    public static final int idLowerA2 = /*resourceId:*/2131165349;
    public static final int idLowerA3 = /*resourceId:*/2131165401;
    public static final int idLowerA4 = /*resourceId:*/2131165582;
    public static final int idLowerA5 = /*resourceId:*/2131166047;
    public static final int idLowerB0 = /*resourceId:*/2131165240;
    public static final int idLowerB1;
    public static final int idLowerB2 = /*resourceId:*/2131165350;
    public static final int idLowerB3 = /*resourceId:*/2131165402;
    public static final int idLowerB4 = /*resourceId:*/2131165583;
    public static final int idLowerB5 = /*resourceId:*/2131166048;
    public static final int idLowerC0 = /*resourceId:*/2131165241;
    public static final int idLowerC1;
    public static final int idLowerC2 = /*resourceId:*/2131165351;
    public static final int idLowerC3 = /*resourceId:*/2131165403;
    public static final int idLowerC4 = /*resourceId:*/2131165584;
    public static final int idLowerC5 = /*resourceId:*/2131166049;
    public static final int idLowerD0 = /*resourceId:*/2131165242;
    public static final int idLowerD1;
    public static final int idLowerD2 = /*resourceId:*/2131165352;
    public static final int idLowerD3;
    public static final int idLowerD4 = /*resourceId:*/2131165585;
    public static final int idLowerD5 = /*resourceId:*/2131166050;
    public static final int idLowerE0 = /*resourceId:*/2131165243;
    public static final int idLowerE1;
    public static final int idLowerE2 = /*resourceId:*/2131165353;
    public static final int idLowerE3;
    public static final int idLowerE4 = /*resourceId:*/2131165586;
    public static final int idLowerE5 = /*resourceId:*/2131166051;
    public static final int idLowerF0 = /*resourceId:*/2131165244;
    public static final int idLowerF1;
    public static final int idLowerF2 = /*resourceId:*/2131165354;
    public static final int idLowerF3;
    public static final int idLowerF4 = /*resourceId:*/2131165587;
    public static final int idLowerF5 = /*resourceId:*/2131166052;
    public static final int idLowerG0 = /*resourceId:*/2131165245;
    public static final int idLowerG1;
    public static final int idLowerG2 = /*resourceId:*/2131165355;
    public static final int idLowerG3;
    public static final int idLowerG4 = /*resourceId:*/2131165588;
    public static final int idLowerG5 = /*resourceId:*/2131166053;
    public static final int idLowerH0 = /*resourceId:*/2131165246;
    public static final int idLowerH1;
    public static final int idLowerH2 = /*resourceId:*/2131165356;
    public static final int idLowerH3;
    public static final int idLowerH4 = /*resourceId:*/2131165589;
    public static final int idLowerH5 = /*resourceId:*/2131166054;
    public static final int idLowerI0 = /*resourceId:*/2131165247;
    public static final int idLowerI2 = /*resourceId:*/2131165357;
    public static final int idLowerI3;
    public static final int idLowerI4 = /*resourceId:*/2131165590;
    public static final int idLowerI5 = /*resourceId:*/2131166055;
    public static final int idLowerJ0 = /*resourceId:*/2131165248;
    public static final int idLowerJ1 = /*resourceId:*/2131165306;
    public static final int idLowerJ2 = /*resourceId:*/2131165358;
    public static final int idLowerJ3;
    public static final int idLowerJ4 = /*resourceId:*/2131165591;
    public static final int idLowerJ5 = /*resourceId:*/2131166056;
    public static final int idLowerK0 = /*resourceId:*/2131165249;
    public static final int idLowerK1 = /*resourceId:*/2131165307;
    public static final int idLowerK2 = /*resourceId:*/2131165359;
    public static final int idLowerK3;
    public static final int idLowerK4 = /*resourceId:*/2131165592;
    public static final int idLowerK5 = /*resourceId:*/2131166057;
    public static final int idLowerL0 = /*resourceId:*/2131165250;
    public static final int idLowerL1 = /*resourceId:*/2131165308;
    public static final int idLowerL2 = /*resourceId:*/2131165360;
    public static final int idLowerL3 = /*resourceId:*/2131165412;
    public static final int idLowerL4 = /*resourceId:*/2131165593;
    public static final int idLowerL5 = /*resourceId:*/2131166058;
    public static final int idLowerM0 = /*resourceId:*/2131165251;
    public static final int idLowerM1 = /*resourceId:*/2131165309;
    public static final int idLowerM2 = /*resourceId:*/2131165361;
    public static final int idLowerM3 = /*resourceId:*/2131165413;
    public static final int idLowerM4 = /*resourceId:*/2131165594;
    public static final int idLowerM5 = /*resourceId:*/2131166059;
    public static final int idLowerN0 = /*resourceId:*/2131165252;
    public static final int idLowerN1 = /*resourceId:*/2131165310;
    public static final int idLowerN2 = /*resourceId:*/2131165362;
    public static final int idLowerN3 = /*resourceId:*/2131165458;
    public static final int idLowerN4 = /*resourceId:*/2131165595;
    public static final int idLowerN5 = /*resourceId:*/2131166060;
    public static final int idLowerO0 = /*resourceId:*/2131165253;
    public static final int idLowerO1 = /*resourceId:*/2131165311;
    public static final int idLowerO2 = /*resourceId:*/2131165363;
    public static final int idLowerO3 = /*resourceId:*/2131165459;
    public static final int idLowerO4 = /*resourceId:*/2131165598;
    public static final int idLowerO5 = /*resourceId:*/2131166061;
    public static final int idLowerP0 = /*resourceId:*/2131165254;
    public static final int idLowerP1 = /*resourceId:*/2131165312;
    public static final int idLowerP2 = /*resourceId:*/2131165364;
    public static final int idLowerP3 = /*resourceId:*/2131165494;
    public static final int idLowerP4 = /*resourceId:*/2131165599;
    public static final int idLowerP5 = /*resourceId:*/2131166062;
    public static final int idLowerQ0 = /*resourceId:*/2131165255;
    public static final int idLowerQ1 = /*resourceId:*/2131165313;
    public static final int idLowerQ2 = /*resourceId:*/2131165365;
    public static final int idLowerQ3 = /*resourceId:*/2131165495;
    public static final int idLowerQ4 = /*resourceId:*/2131165600;
    public static final int idLowerQ5 = /*resourceId:*/2131166063;
    public static final int idLowerR0 = /*resourceId:*/2131165256;
    public static final int idLowerR1 = /*resourceId:*/2131165314;
    public static final int idLowerR2 = /*resourceId:*/2131165366;
    public static final int idLowerR3 = /*resourceId:*/2131165496;
    public static final int idLowerR4 = /*resourceId:*/2131165601;
    public static final int idLowerR5 = /*resourceId:*/2131166064;
    public static final int idLowerS0 = /*resourceId:*/2131165257;
    public static final int idLowerS1 = /*resourceId:*/2131165315;
    public static final int idLowerS2 = /*resourceId:*/2131165367;
    public static final int idLowerS3 = /*resourceId:*/2131165497;
    public static final int idLowerS4 = /*resourceId:*/2131165602;
    public static final int idLowerS5 = /*resourceId:*/2131166065;
    /**
     * Lower-case t has its suffixes spread out. t0 through t4 are declared with the letters that
     * have no digit, and t1 is a blank final assigned in the static block. Only t5 is declared
     * here, in order. Search by the exact name when updating a value.
     */
    public static final int idLowerT5 = /*resourceId:*/2131166066;
    public static final int idLowerU0 = /*resourceId:*/2131165259;
    public static final int idLowerU1 = /*resourceId:*/2131165317;
    public static final int idLowerU2 = /*resourceId:*/2131165369;
    public static final int idLowerU3 = /*resourceId:*/2131165499;
    public static final int idLowerU4 = /*resourceId:*/2131165604;
    public static final int idLowerU5 = /*resourceId:*/2131166067;
    public static final int idLowerV0 = /*resourceId:*/2131165260;
    public static final int idLowerV2 = /*resourceId:*/2131165370;
    public static final int idLowerV3 = /*resourceId:*/2131165500;
    public static final int idLowerV4 = /*resourceId:*/2131165605;
    public static final int idLowerV5 = /*resourceId:*/2131166068;
    public static final int idLowerW0 = /*resourceId:*/2131165261;
    public static final int idLowerW1 = /*resourceId:*/2131165319;
    public static final int idLowerW2 = /*resourceId:*/2131165371;
    public static final int idLowerW3 = /*resourceId:*/2131165504;
    public static final int idLowerW4 = /*resourceId:*/2131165606;
    public static final int idLowerW5 = /*resourceId:*/2131166069;
    public static final int idLowerX0 = /*resourceId:*/2131165268;
    public static final int idLowerX1;
    public static final int idLowerX2 = /*resourceId:*/2131165372;
    public static final int idLowerX3;
    public static final int idLowerX4 = /*resourceId:*/2131165607;
    public static final int idLowerX5 = /*resourceId:*/2131166070;
    public static final int idLowerY0 = /*resourceId:*/2131165269;
    public static final int idLowerY1 = /*resourceId:*/2131165321;
    public static final int idLowerY2 = /*resourceId:*/2131165373;
    public static final int idLowerY3;
    public static final int idLowerY4 = /*resourceId:*/2131165608;
    public static final int idLowerY5 = /*resourceId:*/2131166071;
    public static final int idLowerZ0 = /*resourceId:*/2131165270;
    public static final int idLowerZ1 = /*resourceId:*/2131165322;
    public static final int idLowerZ2 = /*resourceId:*/2131165374;
    public static final int idLowerZ3 = /*resourceId:*/2131165507;
    public static final int idLowerZ4 = /*resourceId:*/2131165609;
    public static final int idLowerZ5 = /*resourceId:*/2131166072;
    /**
     * Lower-case f through z with suffix 6 run from 2131166104 to 2131166124, continuing a6
     * through e6 declared near the top. The lower-case 6 run ends at z6 (2131166124). The next
     * value, 2131166125, is the upper-case A6 declared above. f7 is 2131166156, one past e7.
     */
    public static final int idLowerF6 = /*resourceId:*/2131166104;
    public static final int idLowerF7 = /*resourceId:*/2131166156;
    public static final int idLowerG6 = /*resourceId:*/2131166105;
    public static final int idLowerH6 = /*resourceId:*/2131166106;
    public static final int idLowerI6 = /*resourceId:*/2131166107;
    public static final int idLowerJ6 = /*resourceId:*/2131166108;
    public static final int idLowerK6 = /*resourceId:*/2131166109;
    public static final int idLowerL6 = /*resourceId:*/2131166110;
    public static final int idLowerM6 = /*resourceId:*/2131166111;
    public static final int idLowerN6 = /*resourceId:*/2131166112;
    public static final int idLowerO6 = /*resourceId:*/2131166113;
    public static final int idLowerP6 = /*resourceId:*/2131166114;
    public static final int idLowerQ6 = /*resourceId:*/2131166115;
    public static final int idLowerR6 = /*resourceId:*/2131166116;
    public static final int idLowerS6 = /*resourceId:*/2131166117;
    public static final int idLowerT6 = /*resourceId:*/2131166118;
    public static final int idLowerU6 = /*resourceId:*/2131166119;
    public static final int idLowerV6 = /*resourceId:*/2131166120;
    public static final int idLowerW6 = /*resourceId:*/2131166121;
    public static final int idLowerX6 = /*resourceId:*/2131166122;
    public static final int idLowerY6 = /*resourceId:*/2131166123;
    public static final int idLowerZ6 = /*resourceId:*/2131166124;

  }
}
