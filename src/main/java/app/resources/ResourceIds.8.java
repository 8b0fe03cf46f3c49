package app.resources;

/**
 * Holder for integer attribute values. Fields with an initializer are compile-time constants, and
 * fields without one are blank finals. Many values repeat across fields, so a value alone does not
 * identify which field it came from.
 */
public final class ResourceIds {

    /** Integer resource constants; those without an initializer are assigned in the static initializer. */
    public static final class AttrValues {
        /**
         * Blank finals such as this one are not constant expressions. They are read at run time,
         * so they cannot be used as switch case labels or annotation arguments. A class that reads
         * them triggers initialization of this nested class.
         */
        public static final int attrValueUpperC4;
        public static final int attrValueUpperC5;
        public static final int attrValueUpperC6;
        public static final int attrValueUpperC7;
        public static final int attrValueUpperC8;
        /**
         * Initialized fields like this are constant expressions that javac copies into the classes
         * that use them. Changing the number here has no effect on those classes until they are
         * recompiled too.
         */
        public static final int attrValueUpperC9 = 10;
        /**
         * This value is 3, and several other fields here also hold 3. Code that compares against
         * it cannot tell which of those fields the value came from.
         */
        public static final int attrValueUpperCa = 3;
        public static final int attrValueUpperCb;
        public static final int attrValueUpperCc;
        public static final int attrValueUpperCd;
        public static final int attrValueUpperCe;
        public static final int attrValueUpperCf;
        public static final int attrValueUpperCg;
        public static final int attrValueUpperCh;
        public static final int attrValueUpperCi;
        public static final int attrValueUpperCj;
        public static final int attrValueUpperCk;
        public static final int attrValueUpperCl;
        public static final int attrValueUpperCm;
        public static final int attrValueUpperCn;
        public static final int attrValueUpperCo;
        public static final int attrValueUpperCp;
        /**
         * attrValueUpperD is 28, the same value as attrValueUpperI1. Do not rely on values being
         * distinct across fields.
         */
        public static final int attrValueUpperD = 28;
        /**
         * The ...0 fields from D0 through Z0 count up by one: D0=1, E0=2, up to Z0=15. Inserting
         * or renumbering one of them breaks that one-step progression.
         */
        public static final int attrValueUpperD0 = 1;
        /**
         * The ...1 fields also count up by one, from D1=23 through Z1=45. The sequence continues
         * with attrValueLowerA1=16, B1=17, C1=18, and so on, not from 46. The lower-case letters
         * therefore follow their own sequence.
         */
        public static final int attrValueUpperD1 = 23;
        /**
         * The ...2 fields run from D2=75 through Z2=97, then attrValueLowerA3=98 onward. In the
         * lower-case group, the ...3 fields carry on where the upper-case ...2 fields stop. For
         * example, Z2=97 is followed by lowerA3=98, then B3=99, and so on up to K3=108.
         */
        public static final int attrValueUpperD2 = 75;
        public static final int attrValueUpperD3;
        public static final int attrValueUpperD4;
        public static final int attrValueUpperD5;
        public static final int attrValueUpperD6;
        public static final int attrValueUpperD8;
        public static final int attrValueUpperD9 = 11;
        public static final int attrValueUpperDb;
        public static final int attrValueUpperDd;
        public static final int attrValueUpperDe;
        public static final int attrValueUpperDf;
        public static final int attrValueUpperDg;
        public static final int attrValueUpperDh;
        public static final int attrValueUpperDi;
        public static final int attrValueUpperDj;
        public static final int attrValueUpperDk;
        public static final int attrValueUpperDl;
        public static final int attrValueUpperDm;
        public static final int attrValueUpperDo;
        public static final int attrValueUpperDp;
        public static final int attrValueUpperE0 = 2;
        public static final int attrValueUpperE1 = 24;
        public static final int attrValueUpperE2 = 76;
        public static final int attrValueUpperE3;
        public static final int attrValueUpperE5;
        public static final int attrValueUpperE6;
        /**
         * E7, F7, G7 and so on count up by one from 0. Because of this, E7=0 and F7=1 line up with
         * the E and F letters. Keep the order if more letters are added.
         */
        public static final int attrValueUpperE7 = 0;
        public static final int attrValueUpperE8;
        public static final int attrValueUpperEa = 0;
        public static final int attrValueUpperEb;
        /**
         * The ...c fields count up by one from Ec=0 through Zc=14, and continue with lowerAd=15
         * and lowerBd=16 through lowerHd=22. In the lower-case group, the upper-case ...c series
         * moves to the ...d suffix.
         */
        public static final int attrValueUpperEc = 0;
        public static final int attrValueUpperEd;
        public static final int attrValueUpperEe;
        public static final int attrValueUpperEf;
        public static final int attrValueUpperEg;
        public static final int attrValueUpperEh;
        public static final int attrValueUpperEi;
        public static final int attrValueUpperEj;
        public static final int attrValueUpperEk;
        public static final int attrValueUpperEm;
        public static final int attrValueUpperEn;
        public static final int attrValueUpperEo;
        public static final int attrValueUpperEp;
        /**
         * The single-letter upper-case fields split into two runs, F=0, H=0, K=0 and L=1 through
         * P=5, then restart with R=0 and run up through Z=5. A single-letter field's value is not
         * its letter's position.
         */
        public static final int attrValueUpperF = 0;
        public static final int attrValueUpperF0 = 3;
        public static final int attrValueUpperF1 = 25;
        public static final int attrValueUpperF2 = 77;
        public static final int attrValueUpperF4 = 0;
        public static final int attrValueUpperF5;
        public static final int attrValueUpperF6;
        public static final int attrValueUpperF7 = 1;
        public static final int attrValueUpperF8;
        public static final int attrValueUpperF9 = 0;
        public static final int attrValueUpperFa = 1;
        public static final int attrValueUpperFb;
        public static final int attrValueUpperFc = 1;
        public static final int attrValueUpperFd;
        public static final int attrValueUpperFe;
        public static final int attrValueUpperFf;
        public static final int attrValueUpperFh;
        public static final int attrValueUpperFi;
        public static final int attrValueUpperFj;
        public static final int attrValueUpperFk;
        public static final int attrValueUpperFl;
        public static final int attrValueUpperFm;
        public static final int attrValueUpperFn;
        public static final int attrValueUpperFo;
        public static final int attrValueUpperFp;
        public static final int attrValueUpperG0 = 4;
        public static final int attrValueUpperG1 = 26;
        public static final int attrValueUpperG2 = 78;
        public static final int attrValueUpperG3;
        public static final int attrValueUpperG5;
        public static final int attrValueUpperG6;
        public static final int attrValueUpperG7 = 2;
        public static final int attrValueUpperG8;
        public static final int attrValueUpperG9 = 1;
        public static final int attrValueUpperGb;
        public static final int attrValueUpperGc = 2;
        public static final int attrValueUpperGd;
        public static final int attrValueUpperGe;
        public static final int attrValueUpperGf;
        public static final int attrValueUpperGg;
        public static final int attrValueUpperGh;
        public static final int attrValueUpperGi;
        public static final int attrValueUpperGj;
        public static final int attrValueUpperGk;
        public static final int attrValueUpperGl;
        public static final int attrValueUpperGm;
        public static final int attrValueUpperGn;
        public static final int attrValueUpperGo;
        public static final int attrValueUpperGp;
        public static final int attrValueUpperH = 0;
        public static final int attrValueUpperH0 = 5;
        public static final int attrValueUpperH1 = 27;
        public static final int attrValueUpperH2 = 79;
        public static final int attrValueUpperH3;
        public static final int attrValueUpperH4;
        public static final int attrValueUpperH5;
        public static final int attrValueUpperH6;
        public static final int attrValueUpperH7 = 3;
        public static final int attrValueUpperH8;
        public static final int attrValueUpperHa;
        public static final int attrValueUpperHb;
        public static final int attrValueUpperHc = 3;
        public static final int attrValueUpperHd;
        public static final int attrValueUpperHe;
        public static final int attrValueUpperHf;
        public static final int attrValueUpperHg;
        public static final int attrValueUpperHh;
        public static final int attrValueUpperHi;
        public static final int attrValueUpperHj;
        public static final int attrValueUpperHk;
        public static final int attrValueUpperHl;
        public static final int attrValueUpperHm;
        public static final int attrValueUpperHn;
        public static final int attrValueUpperHo;
        public static final int attrValueUpperHp;
        public static final int attrValueUpperI0 = 6;
        public static final int attrValueUpperI1 = 28;
        public static final int attrValueUpperI2 = 80;
        public static final int attrValueUpperI3;
        public static final int attrValueUpperI4;
        public static final int attrValueUpperI5;
        public static final int attrValueUpperI6;
        public static final int attrValueUpperI7 = 4;
        public static final int attrValueUpperI8;
        public static final int attrValueUpperI9;
        public static final int attrValueUpperIa;
        public static final int attrValueUpperIb;
        public static final int attrValueUpperIc = 4;
        public static final int attrValueUpperIf;
        public static final int attrValueUpperIg;
        public static final int attrValueUpperIh;
        public static final int attrValueUpperIi;
        public static final int attrValueUpperIj;
        public static final int attrValueUpperIk;
        public static final int attrValueUpperIl;
        public static final int attrValueUpperIm;
        public static final int attrValueUpperIn;
        public static final int attrValueUpperIo;
        public static final int attrValueUpperIp;
        public static final int attrValueUpperJ1 = 29;
        public static final int attrValueUpperJ2 = 81;
        public static final int attrValueUpperJ3;
        public static final int attrValueUpperJ4;
        public static final int attrValueUpperJ5;
        public static final int attrValueUpperJ6;
        public static final int attrValueUpperJ7 = 5;
        public static final int attrValueUpperJ9;
        public static final int attrValueUpperJa;
        public static final int attrValueUpperJb;
        public static final int attrValueUpperJc = 5;
        public static final int attrValueUpperJd;
        public static final int attrValueUpperJe = 0;
        public static final int attrValueUpperJf;
        public static final int attrValueUpperJg;
        public static final int attrValueUpperJh;
        public static final int attrValueUpperJi;
        public static final int attrValueUpperJj;
        public static final int attrValueUpperJk;
        public static final int attrValueUpperJl;
        public static final int attrValueUpperJm;
        public static final int attrValueUpperJn;
        public static final int attrValueUpperJo;
        public static final int attrValueUpperJp;
        public static final int attrValueUpperK = 0;
        public static final int attrValueUpperK0 = 0;
        public static final int attrValueUpperK1 = 30;
        public static final int attrValueUpperK2 = 82;
        public static final int attrValueUpperK3;
        public static final int attrValueUpperK4;
        public static final int attrValueUpperK5;
        public static final int attrValueUpperK6;
        public static final int attrValueUpperK7 = 6;
        public static final int attrValueUpperK8;
        public static final int attrValueUpperK9;
        public static final int attrValueUpperKa;
        public static final int attrValueUpperKb;
        public static final int attrValueUpperKd;
        public static final int attrValueUpperKe = 1;
        public static final int attrValueUpperKf;
        public static final int attrValueUpperKg;
        public static final int attrValueUpperKh;
        public static final int attrValueUpperKi;
        public static final int attrValueUpperKj;
        public static final int attrValueUpperKk;
        public static final int attrValueUpperKl;
        public static final int attrValueUpperKm;
        public static final int attrValueUpperKn;
        public static final int attrValueUpperKo;
        public static final int attrValueUpperKp;
        public static final int attrValueUpperL = 1;
        public static final int attrValueUpperL0 = 1;
        public static final int attrValueUpperL1 = 31;
        public static final int attrValueUpperL2 = 83;
        public static final int attrValueUpperL3;
        public static final int attrValueUpperL4;
        public static final int attrValueUpperL5;
        public static final int attrValueUpperL6;
        public static final int attrValueUpperL7 = 7;
        public static final int attrValueUpperL8;
        public static final int attrValueUpperL9;
        public static final int attrValueUpperLa;
        public static final int attrValueUpperLb;
        public static final int attrValueUpperLc = 0;
        public static final int attrValueUpperLd;
        public static final int attrValueUpperLf;
        public static final int attrValueUpperLg;
        public static final int attrValueUpperLh;
        public static final int attrValueUpperLi;
        /**
         * attrValueUpperLj is 86, the same value as attrValueUpperO2. Nj=88 likewise equals Q2.
         * These ...j values sit outside the nearby small ranges, but they are not unique.
         */
        public static final int attrValueUpperLj = 86;
        public static final int attrValueUpperLl;
        public static final int attrValueUpperLm;
        public static final int attrValueUpperLn;
        public static final int attrValueUpperLo;
        public static final int attrValueUpperLp;
        public static final int attrValueUpperM = 2;
        public static final int attrValueUpperM0 = 2;
        public static final int attrValueUpperM1 = 32;
        public static final int attrValueUpperM2 = 84;
        public static final int attrValueUpperM3;
        public static final int attrValueUpperM4;
        public static final int attrValueUpperM5;
        public static final int attrValueUpperM6;
        public static final int attrValueUpperM8;
        public static final int attrValueUpperM9;
        public static final int attrValueUpperMa;
        public static final int attrValueUpperMb;
        public static final int attrValueUpperMc = 1;
        public static final int attrValueUpperMd;
        public static final int attrValueUpperMe;
        public static final int attrValueUpperMf;
        public static final int attrValueUpperMg;
        public static final int attrValueUpperMh;
        public static final int attrValueUpperMi;
        public static final int attrValueUpperMj;
        public static final int attrValueUpperMk;
        public static final int attrValueUpperMl;
        public static final int attrValueUpperMm;
        public static final int attrValueUpperMn;
        public static final int attrValueUpperMo;
        public static final int attrValueUpperMp;
        public static final int attrValueUpperN = 3;
        public static final int attrValueUpperN0 = 3;
        public static final int attrValueUpperN1 = 33;
        public static final int attrValueUpperN2 = 85;
        public static final int attrValueUpperN3;
        public static final int attrValueUpperN4;
        public static final int attrValueUpperN5;
        public static final int attrValueUpperN6;
        public static final int attrValueUpperN7;
        public static final int attrValueUpperN8;
        public static final int attrValueUpperN9;
        public static final int attrValueUpperNa;
        public static final int attrValueUpperNb;
        public static final int attrValueUpperNc = 2;
        public static final int attrValueUpperNd;
        public static final int attrValueUpperNe;
        public static final int attrValueUpperNf;
        public static final int attrValueUpperNg;
        public static final int attrValueUpperNh;
        public static final int attrValueUpperNi;
        public static final int attrValueUpperNj = 88;
        public static final int attrValueUpperNk;
        public static final int attrValueUpperNl;
        public static final int attrValueUpperNm;
        public static final int attrValueUpperNo;
        public static final int attrValueUpperNp;
        public static final int attrValueUpperO = 4;
        public static final int attrValueUpperO0 = 4;
        public static final int attrValueUpperO1 = 34;
        public static final int attrValueUpperO2 = 86;
        public static final int attrValueUpperO3;
        public static final int attrValueUpperO4;
        public static final int attrValueUpperO5;
        public static final int attrValueUpperO6;
        public static final int attrValueUpperO7;
        public static final int attrValueUpperO9;
        public static final int attrValueUpperOa;
        public static final int attrValueUpperOb;
        public static final int attrValueUpperOc = 3;
        public static final int attrValueUpperOe;
        public static final int attrValueUpperOf;
        public static final int attrValueUpperOg;
        public static final int attrValueUpperOh;
        public static final int attrValueUpperOi;
        public static final int attrValueUpperOj;
        public static final int attrValueUpperOk;
        public static final int attrValueUpperOl;
        public static final int attrValueUpperOm;
        public static final int attrValueUpperOn;
        public static final int attrValueUpperOo;
        public static final int attrValueUpperOp;
        public static final int attrValueUpperP = 5;
        public static final int attrValueUpperP0 = 5;
        public static final int attrValueUpperP1 = 35;
        public static final int attrValueUpperP2 = 87;
        public static final int attrValueUpperP3;
        public static final int attrValueUpperP4;
        public static final int attrValueUpperP5;
        public static final int attrValueUpperP6;
        public static final int attrValueUpperP7;
        public static final int attrValueUpperP8;
        public static final int attrValueUpperP9;
        public static final int attrValueUpperPa;
        public static final int attrValueUpperPb;
        public static final int attrValueUpperPc = 4;
        public static final int attrValueUpperPd;
        public static final int attrValueUpperPe;
        public static final int attrValueUpperPf;
        public static final int attrValueUpperPg;
        public static final int attrValueUpperPh;
        public static final int attrValueUpperPi;
        public static final int attrValueUpperPj;
        public static final int attrValueUpperPk;
        public static final int attrValueUpperPl;
        public static final int attrValueUpperPm;
        public static final int attrValueUpperPn;
        public static final int attrValueUpperPp;
        public static final int attrValueUpperQ0 = 6;
        public static final int attrValueUpperQ1 = 36;
        public static final int attrValueUpperQ2 = 88;
        public static final int attrValueUpperQ3;
        public static final int attrValueUpperQ4;
        public static final int attrValueUpperQ5;
        public static final int attrValueUpperQ6;
        public static final int attrValueUpperQ7;
        public static final int attrValueUpperQ8;
        public static final int attrValueUpperQ9;
        public static final int attrValueUpperQb;
        public static final int attrValueUpperQc = 5;
        public static final int attrValueUpperQd;
        public static final int attrValueUpperQe;
        public static final int attrValueUpperQf;
        public static final int attrValueUpperQg;
        public static final int attrValueUpperQh;
        public static final int attrValueUpperQi;
        public static final int attrValueUpperQj;
        public static final int attrValueUpperQk;
        public static final int attrValueUpperQl;
        public static final int attrValueUpperQn;
        public static final int attrValueUpperQo;
        public static final int attrValueUpperQp;
        public static final int attrValueUpperR = 0;
        public static final int attrValueUpperR0 = 7;
        public static final int attrValueUpperR1 = 37;
        public static final int attrValueUpperR2 = 89;
        public static final int attrValueUpperR3;
        public static final int attrValueUpperR4;
        public static final int attrValueUpperR5;
        public static final int attrValueUpperR6;
        public static final int attrValueUpperR7;
        public static final int attrValueUpperR8;
        public static final int attrValueUpperR9;
        public static final int attrValueUpperRa;
        public static final int attrValueUpperRc = 6;
        public static final int attrValueUpperRd;
        public static final int attrValueUpperRe;
        public static final int attrValueUpperRf;
        public static final int attrValueUpperRg;
        public static final int attrValueUpperRh;
        public static final int attrValueUpperRi;
        public static final int attrValueUpperRj;
        public static final int attrValueUpperRk;
        public static final int attrValueUpperRl;
        /**
         * Rm, Sm, Tm and so on count up by one from 0 through Zm=8. The lower-case ...n fields
         * continue this run, with lowerAn=9 through lowerKn=19.
         */
        public static final int attrValueUpperRm = 0;
        public static final int attrValueUpperRn;
        public static final int attrValueUpperRo;
        public static final int attrValueUpperRp;
        public static final int attrValueUpperS = 1;
        public static final int attrValueUpperS0 = 8;
        public static final int attrValueUpperS1 = 38;
        public static final int attrValueUpperS2 = 90;
        public static final int attrValueUpperS3;
        public static final int attrValueUpperS4;
        public static final int attrValueUpperS5;
        public static final int attrValueUpperS6;
        public static final int attrValueUpperS7;
        public static final int attrValueUpperS8;
        public static final int attrValueUpperS9;
        public static final int attrValueUpperSa;
        public static final int attrValueUpperSb;
        public static final int attrValueUpperSc = 7;
        public static final int attrValueUpperSd;
        public static final int attrValueUpperSe;
        public static final int attrValueUpperSf;
        public static final int attrValueUpperSg;
        public static final int attrValueUpperSh;
        public static final int attrValueUpperSi;
        public static final int attrValueUpperSj;
        public static final int attrValueUpperSk;
        public static final int attrValueUpperSl;
        public static final int attrValueUpperSm = 1;
        public static final int attrValueUpperSn;
        public static final int attrValueUpperSo;
        public static final int attrValueUpperSp;
        public static final int attrValueUpperT0 = 9;
        public static final int attrValueUpperT1 = 39;
        public static final int attrValueUpperT2 = 91;
        public static final int attrValueUpperT3;
        public static final int attrValueUpperT5;
        public static final int attrValueUpperT6;
        public static final int attrValueUpperT7;
        public static final int attrValueUpperT8;
        public static final int attrValueUpperT9;
        public static final int attrValueUpperTb;
        public static final int attrValueUpperTc = 8;
        public static final int attrValueUpperTe;
        public static final int attrValueUpperTf;
        public static final int attrValueUpperTh;
        public static final int attrValueUpperTi;
        public static final int attrValueUpperTj;
        public static final int attrValueUpperTk;
        public static final int attrValueUpperTm = 2;
        public static final int attrValueUpperTn;
        public static final int attrValueUpperTo;
        public static final int attrValueUpperTp;
        public static final int attrValueUpperU = 0;
        public static final int attrValueUpperU0 = 10;
        public static final int attrValueUpperU1 = 40;
        public static final int attrValueUpperU2 = 92;
        public static final int attrValueUpperU3;
        public static final int attrValueUpperU4;
        public static final int attrValueUpperU5;
        public static final int attrValueUpperU6;
        public static final int attrValueUpperU7;
        public static final int attrValueUpperU9;
        public static final int attrValueUpperUa = 0;
        public static final int attrValueUpperUb;
        public static final int attrValueUpperUc = 9;
        public static final int attrValueUpperUd;
        public static final int attrValueUpperUe;
        public static final int attrValueUpperUf;
        public static final int attrValueUpperUg;
        public static final int attrValueUpperUh;
        public static final int attrValueUpperUi;
        public static final int attrValueUpperUj;
        public static final int attrValueUpperUk;
        public static final int attrValueUpperUl;
        public static final int attrValueUpperUm = 3;
        public static final int attrValueUpperUn;
        public static final int attrValueUpperUo;
        public static final int attrValueUpperUp;
        public static final int attrValueUpperV = 1;
        public static final int attrValueUpperV0 = 11;
        public static final int attrValueUpperV1 = 41;
        public static final int attrValueUpperV2 = 93;
        public static final int attrValueUpperV3;
        public static final int attrValueUpperV4;
        public static final int attrValueUpperV5;
        public static final int attrValueUpperV6;
        public static final int attrValueUpperV7;
        public static final int attrValueUpperV8;
        public static final int attrValueUpperV9;
        public static final int attrValueUpperVb;
        public static final int attrValueUpperVc = 10;
        public static final int attrValueUpperVd;
        public static final int attrValueUpperVe;
        public static final int attrValueUpperVg;
        public static final int attrValueUpperVh;
        public static final int attrValueUpperVi;
        public static final int attrValueUpperVj;
        public static final int attrValueUpperVk;
        public static final int attrValueUpperVl;
        public static final int attrValueUpperVm = 4;
        public static final int attrValueUpperVo;
        public static final int attrValueUpperVp;
        public static final int attrValueUpperW = 2;
        public static final int attrValueUpperW0 = 12;
        public static final int attrValueUpperW1 = 42;
        public static final int attrValueUpperW2 = 94;
        public static final int attrValueUpperW3;
        public static final int attrValueUpperW4;
        public static final int attrValueUpperW5;
        public static final int attrValueUpperW6;
        public static final int attrValueUpperW7;
        public static final int attrValueUpperW8;
        public static final int attrValueUpperW9;
        public static final int attrValueUpperWa;
        public static final int attrValueUpperWb;
        public static final int attrValueUpperWc = 11;
        public static final int attrValueUpperWd;
        public static final int attrValueUpperWe;
        /**
         * The ...f fields Wf, Xf, Yf and Zf hold 0 through 3. The ...n fields Wn, Xn, Yn and Zn
         * also hold 0 through 3. The two runs have equal values but are separate fields.
         */
        public static final int attrValueUpperWf = 0;
        public static final int attrValueUpperWg;
        public static final int attrValueUpperWh;
        public static final int attrValueUpperWi;
        public static final int attrValueUpperWj;
        public static final int attrValueUpperWk;
        public static final int attrValueUpperWl;
        public static final int attrValueUpperWm = 5;
        public static final int attrValueUpperWn = 0;
        public static final int attrValueUpperWo;
        public static final int attrValueUpperWp;
        public static final int attrValueUpperX = 3;
        public static final int attrValueUpperX0 = 13;
        public static final int attrValueUpperX1 = 43;
        public static final int attrValueUpperX2 = 95;
        public static final int attrValueUpperX4;
        public static final int attrValueUpperX5;
        public static final int attrValueUpperX7;
        public static final int attrValueUpperX8;
        public static final int attrValueUpperXb;
        public static final int attrValueUpperXc = 12;
        public static final int attrValueUpperXd;
        public static final int attrValueUpperXe;
        public static final int attrValueUpperXf = 1;
        public static final int attrValueUpperXg;
        public static final int attrValueUpperXh;
        public static final int attrValueUpperXi;
        public static final int attrValueUpperXj;
        public static final int attrValueUpperXk;
        public static final int attrValueUpperXl;
        public static final int attrValueUpperXm = 6;
        public static final int attrValueUpperXn = 1;
        public static final int attrValueUpperXo;
        public static final int attrValueUpperXp;
        public static final int attrValueUpperY = 4;
        public static final int attrValueUpperY0 = 14;
        public static final int attrValueUpperY1 = 44;
        public static final int attrValueUpperY2 = 96;
        public static final int attrValueUpperY3;
        public static final int attrValueUpperY4;
        public static final int attrValueUpperY5;
        /**
         * Y6=0 and Z6=1 are the only initialized ...6 fields. The other ...6 fields are blank
         * finals read at run time.
         */
        public static final int attrValueUpperY6 = 0;
        public static final int attrValueUpperY7;
        public static final int attrValueUpperY8;
        public static final int attrValueUpperY9;
        public static final int attrValueUpperYa;
        public static final int attrValueUpperYb;
        public static final int attrValueUpperYc = 13;
        public static final int attrValueUpperYd;
        public static final int attrValueUpperYe;
        public static final int attrValueUpperYf = 2;
        public static final int attrValueUpperYg;
        public static final int attrValueUpperYh;
        public static final int attrValueUpperYi;
        public static final int attrValueUpperYj;
        public static final int attrValueUpperYk;
        public static final int attrValueUpperYl;
        public static final int attrValueUpperYm = 7;
        public static final int attrValueUpperYn = 2;
        public static final int attrValueUpperYo;
        public static final int attrValueUpperYp;
        public static final int attrValueUpperZ = 5;
        public static final int attrValueUpperZ0 = 15;
        public static final int attrValueUpperZ1 = 45;
        public static final int attrValueUpperZ2 = 97;
        public static final int attrValueUpperZ3;
        public static final int attrValueUpperZ4;
        public static final int attrValueUpperZ5;
        public static final int attrValueUpperZ6 = 1;
        public static final int attrValueUpperZ7;
        public static final int attrValueUpperZ9;
        public static final int attrValueUpperZa;
        public static final int attrValueUpperZb;
        public static final int attrValueUpperZc = 14;
        public static final int attrValueUpperZd;
        public static final int attrValueUpperZe;
        public static final int attrValueUpperZf = 3;
        public static final int attrValueUpperZg;
        public static final int attrValueUpperZh;
        public static final int attrValueUpperZi;
        public static final int attrValueUpperZj;
        public static final int attrValueUpperZk;
        public static final int attrValueUpperZl;
        public static final int attrValueUpperZm = 8;
        public static final int attrValueUpperZn = 3;
        public static final int attrValueUpperZo;
        public static final int attrValueUpperZp;
        /**
         * Lower-case fields from here on use a separate numbering. lowerA0=6 and lowerB0=7
         * continue the ...c style small run, not the upper-case ...0 run that ended at Z0=15.
         */
        public static final int attrValueLowerA0 = 6;
        public static final int attrValueLowerA1 = 16;
        public static final int attrValueLowerA2 = 46;
        public static final int attrValueLowerA3 = 98;
        public static final int attrValueLowerA4;
        public static final int attrValueLowerA5;
        public static final int attrValueLowerA6;
        /**
         * The lower-case ...7 fields restart at 2, 3, then 0 at D7 and 1 at E7. Nearby letters in
         * this group do not imply nearby or increasing values.
         */
        public static final int attrValueLowerA7 = 2;
        public static final int attrValueLowerA8;
        public static final int attrValueLowerA9 = 0;
        public static final int attrValueLowerAa;
        public static final int attrValueLowerAc;
        public static final int attrValueLowerAd = 15;
        /**
         * lowerAg=4 through lowerKg=14 count up by one.
         */
        public static final int attrValueLowerAg = 4;
        public static final int attrValueLowerAi;
        public static final int attrValueLowerAj;
        public static final int attrValueLowerAk;
        public static final int attrValueLowerAl;
        public static final int attrValueLowerAm;
        /**
         * lowerAn continues the upper-case ...m sequence. Zm=8 is followed by lowerAn=9, and the
         * run ends at lowerKn=19.
         */
        public static final int attrValueLowerAn = 9;
        public static final int attrValueLowerAo = 4;
        public static final int attrValueLowerAp;
        public static final int attrValueLowerAq;
        /**
         * lowerB=0 through lowerL=10 count up by one. Inserting a new single-letter field in this
         * range shifts the expected value of every later letter.
         */
        public static final int attrValueLowerB = 0;
        public static final int attrValueLowerB0 = 7;
        public static final int attrValueLowerB1 = 17;
        public static final int attrValueLowerB2 = 47;
        public static final int attrValueLowerB3 = 99;
        public static final int attrValueLowerB4;
        public static final int attrValueLowerB5;
        public static final int attrValueLowerB6;
        public static final int attrValueLowerB7 = 3;
        public static final int attrValueLowerB8;
        public static final int attrValueLowerB9 = 1;
        public static final int attrValueLowerBb;
        public static final int attrValueLowerBc;
        public static final int attrValueLowerBd = 16;
        public static final int attrValueLowerBe;
        public static final int attrValueLowerBf;
        public static final int attrValueLowerBg = 5;
        public static final int attrValueLowerBh = 0;
        public static final int attrValueLowerBi;
        public static final int attrValueLowerBj;
        public static final int attrValueLowerBk;
        public static final int attrValueLowerBl;
        public static final int attrValueLowerBm;
        public static final int attrValueLowerBn = 10;
        public static final int attrValueLowerBp;
        public static final int attrValueLowerBq;
        public static final int attrValueLowerC = 1;
        public static final int attrValueLowerC1 = 18;
        public static final int attrValueLowerC2 = 48;
        public static final int attrValueLowerC3 = 100;
        /**
         * lowerC has no ...0 field, and lowerC1=18 follows lowerB1=17 directly. Gaps in the
         * suffixes do not mean gaps in the values.
         */
        public static final int attrValueLowerC4;
        public static final int attrValueLowerC5;
        public static final int attrValueLowerC6;
        public static final int attrValueLowerC8;
        public static final int attrValueLowerC9 = 2;
        public static final int attrValueLowerCa;
        public static final int attrValueLowerCb;
        public static final int attrValueLowerCc;
        public static final int attrValueLowerCd = 17;
        public static final int attrValueLowerCf;
        public static final int attrValueLowerCg = 6;
        public static final int attrValueLowerCh = 1;
        public static final int attrValueLowerCj;
        public static final int attrValueLowerCk;
        public static final int attrValueLowerCl;
        public static final int attrValueLowerCm;
        public static final int attrValueLowerCn = 11;
        public static final int attrValueLowerCo = 0;
        public static final int attrValueLowerCp;
        public static final int attrValueLowerCq;
        public static final int attrValueLowerD = 2;
        /**
         * The lower-case ...0 fields form another run, from lowerD0=0 through lowerI0=5. This is
         * separate from lowerA0=6 and lowerB0=7 above, so lowerA0 and lowerI0 differ by only one.
         */
        public static final int attrValueLowerD0 = 0;
        public static final int attrValueLowerD1 = 19;
        public static final int attrValueLowerD2 = 49;
        public static final int attrValueLowerD3 = 101;
        public static final int attrValueLowerD4;
        public static final int attrValueLowerD5;
        public static final int attrValueLowerD6;
        public static final int attrValueLowerD7 = 0;
        public static final int attrValueLowerD9 = 3;
        public static final int attrValueLowerDa;
        public static final int attrValueLowerDb;
        public static final int attrValueLowerDc;
        public static final int attrValueLowerDd = 18;
        public static final int attrValueLowerDe = 0;
        public static final int attrValueLowerDf;
        public static final int attrValueLowerDg = 7;
        public static final int attrValueLowerDh = 2;
        public static final int attrValueLowerDi;
        public static final int attrValueLowerDj;
        public static final int attrValueLowerDk;
        public static final int attrValueLowerDl;
        public static final int attrValueLowerDm;
        public static final int attrValueLowerDn = 12;
        public static final int attrValueLowerDo = 1;
        public static final int attrValueLowerDp;
        public static final int attrValueLowerDq;
        public static final int attrValueLowerE = 3;
        public static final int attrValueLowerE0 = 1;
        public static final int attrValueLowerE1 = 20;
        public static final int attrValueLowerE2 = 50;
        public static final int attrValueLowerE3 = 102;
        public static final int attrValueLowerE4;
        public static final int attrValueLowerE5;
        public static final int attrValueLowerE6;
        public static final int attrValueLowerE7 = 1;
        public static final int attrValueLowerE8;
        public static final int attrValueLowerE9 = 4;
        public static final int attrValueLowerEa;
        public static final int attrValueLowerEb;
        public static final int attrValueLowerEc;
        public static final int attrValueLowerEd = 19;
        public static final int attrValueLowerEe = 1;
        public static final int attrValueLowerEf;
        public static final int attrValueLowerEg = 8;
        public static final int attrValueLowerEh = 3;
        public static final int attrValueLowerEi;
        public static final int attrValueLowerEj;
        public static final int attrValueLowerEk;
        public static final int attrValueLowerEl;
        public static final int attrValueLowerEn = 13;
        public static final int attrValueLowerEo = 2;
        public static final int attrValueLowerEp;
        public static final int attrValueLowerEq;
        public static final int attrValueLowerF = 4;
        public static final int attrValueLowerF0 = 2;
        public static final int attrValueLowerF2 = 51;
        public static final int attrValueLowerF3 = 103;
        public static final int attrValueLowerF4;
        public static final int attrValueLowerF5;
        public static final int attrValueLowerF6;
        public static final int attrValueLowerF7 = 2;
        public static final int attrValueLowerF8;
        public static final int attrValueLowerF9 = 5;
        public static final int attrValueLowerFa;
        public static final int attrValueLowerFd = 20;
        public static final int attrValueLowerFe = 2;
        public static final int attrValueLowerFf;
        public static final int attrValueLowerFg = 9;
        public static final int attrValueLowerFh = 4;
        public static final int attrValueLowerFi;
        public static final int attrValueLowerFj;
        public static final int attrValueLowerFk;
        public static final int attrValueLowerFl;
        public static final int attrValueLowerFm = 0;
        public static final int attrValueLowerFn = 14;
        public static final int attrValueLowerFp;
        public static final int attrValueLowerFq;
        public static final int attrValueLowerG = 5;
        public static final int attrValueLowerG0 = 3;
        /**
         * lowerG1=0 begins a new run of ...1 values, up to lowerL1=5. This run is separate from
         * lowerA1 through lowerF1, so both lowerA1=16 and lowerL1=5 exist in the same group.
         */
        public static final int attrValueLowerG1 = 0;
        public static final int attrValueLowerG2 = 52;
        public static final int attrValueLowerG3 = 104;
        public static final int attrValueLowerG4;
        public static final int attrValueLowerG5;
        public static final int attrValueLowerG6;
        public static final int attrValueLowerG7 = 3;
        public static final int attrValueLowerG8;
        public static final int attrValueLowerGa;
        public static final int attrValueLowerGb;
        public static final int attrValueLowerGc;
        public static final int attrValueLowerGd = 21;
        public static final int attrValueLowerGf;
        public static final int attrValueLowerGg = 10;
        public static final int attrValueLowerGi;
        public static final int attrValueLowerGj;
        public static final int attrValueLowerGk;
        public static final int attrValueLowerGl;
        public static final int attrValueLowerGm = 1;
        public static final int attrValueLowerGn = 15;
        public static final int attrValueLowerGo = 0;
        public static final int attrValueLowerGp;
        public static final int attrValueLowerGq;
        public static final int attrValueLowerH = 6;
        public static final int attrValueLowerH0 = 4;
        public static final int attrValueLowerH1 = 1;
        public static final int attrValueLowerH2 = 53;
        public static final int attrValueLowerH3 = 105;
        public static final int attrValueLowerH4;
        public static final int attrValueLowerH5;
        public static final int attrValueLowerH6;
        public static final int attrValueLowerH8;
        public static final int attrValueLowerH9 = 0;
        public static final int attrValueLowerHa;
        public static final int attrValueLowerHb;
        public static final int attrValueLowerHc;
        public static final int attrValueLowerHd = 22;
        public static final int attrValueLowerHe = 0;
        public static final int attrValueLowerHf;
        public static final int attrValueLowerHg = 11;
        public static final int attrValueLowerHh = 0;
        public static final int attrValueLowerHi;
        public static final int attrValueLowerHj;
        public static final int attrValueLowerHk;
        public static final int attrValueLowerHl;
        public static final int attrValueLowerHm = 2;
        public static final int attrValueLowerHn = 16;
        public static final int attrValueLowerHo = 1;
        public static final int attrValueLowerHp;
        public static final int attrValueLowerHq;
        public static final int attrValueLowerI = 7;
        public static final int attrValueLowerI0 = 5;
        public static final int attrValueLowerI1 = 2;
        public static final int attrValueLowerI2 = 54;
        public static final int attrValueLowerI3 = 106;
        public static final int attrValueLowerI4;
        public static final int attrValueLowerI5;
        public static final int attrValueLowerI6;
        public static final int attrValueLowerI7 = 0;
        public static final int attrValueLowerI8;
        public static final int attrValueLowerI9 = 1;
        public static final int attrValueLowerIa;
        public static final int attrValueLowerIb;
        public static final int attrValueLowerIc;
        public static final int attrValueLowerIf;
        public static final int attrValueLowerIg = 12;
        public static final int attrValueLowerIh = 1;
        public static final int attrValueLowerIi;
        public static final int attrValueLowerIj;
        public static final int attrValueLowerIk;
        public static final int attrValueLowerIm = 3;
        public static final int attrValueLowerIn = 17;
        public static final int attrValueLowerIo = 2;
        public static final int attrValueLowerIp;
        public static final int attrValueLowerIq;
        public static final int attrValueLowerJ = 8;
        public static final int attrValueLowerJ1 = 3;
        public static final int attrValueLowerJ2 = 55;
        public static final int attrValueLowerJ3 = 107;
        public static final int attrValueLowerJ4;
        public static final int attrValueLowerJ5;
        public static final int attrValueLowerJ6;
        public static final int attrValueLowerJ7 = 1;
        public static final int attrValueLowerJ8;
        public static final int attrValueLowerJ9 = 2;
        public static final int attrValueLowerJa;
        public static final int attrValueLowerJb;
        public static final int attrValueLowerJc;
        /**
         * lowerJd=0 and lowerKd=1 restart the ...d numbering. They are separate from lowerAd=15
         * through lowerHd=22, so the ...d suffix does not have a single range.
         */
        public static final int attrValueLowerJd = 0;
        public static final int attrValueLowerJe;
        public static final int attrValueLowerJf;
        public static final int attrValueLowerJg = 13;
        public static final int attrValueLowerJh = 2;
        public static final int attrValueLowerJi;
        public static final int attrValueLowerJj;
        public static final int attrValueLowerJk;
        public static final int attrValueLowerJl = 0;
        public static final int attrValueLowerJm = 4;
        public static final int attrValueLowerJn = 18;
        public static final int attrValueLowerJp;
        public static final int attrValueLowerJq;
        public static final int attrValueLowerK = 9;
        public static final int attrValueLowerK0 = 0;
        public static final int attrValueLowerK1 = 4;
        public static final int attrValueLowerK2 = 56;
        public static final int attrValueLowerK3 = 108;
        public static final int attrValueLowerK4;
        public static final int attrValueLowerK5;
        public static final int attrValueLowerK6;
        public static final int attrValueLowerK8;
        public static final int attrValueLowerK9 = 3;
        public static final int attrValueLowerKa;
        public static final int attrValueLowerKb;
        public static final int attrValueLowerKc;
        public static final int attrValueLowerKd = 1;
        public static final int attrValueLowerKf;
        public static final int attrValueLowerKg = 14;
        public static final int attrValueLowerKh = 3;
        public static final int attrValueLowerKi;
        public static final int attrValueLowerKj;
        public static final int attrValueLowerKk;
        public static final int attrValueLowerKl = 1;
        public static final int attrValueLowerKm = 5;
        public static final int attrValueLowerKn = 19;
        public static final int attrValueLowerKo;
        public static final int attrValueLowerKp;
        public static final int attrValueLowerL = 10;
        public static final int attrValueLowerL0 = 1;
        /**
         * lowerL1 is 5, which repeats values such as lowerF=4+1 and lowerI0=5. Use the field name,
         * not the number, when matching these constants.
         */
        public static final int attrValueLowerL1 = 5;
    }
}
