package app.resources;

/**
 * Holds only nested constant holders. The int values below are plain compile-time constants, so
 * code that reads them gets its own copy of each number when it is built. Changing a value here
 * means rebuilding every user of it.
 */
public final class ResourceIds {
  /**
   * Declares the int[] groups first and the int positions after them. Each int family shares a
   * name suffix (for example the ones ending in 2, 3, 7 or 9), and within a family the values rise
   * by one as the leading letter moves from L to Z.
   */
  public static final class AttrValues {
    /**
     * The array fields are final, so the references cannot be reassigned. The contents of each
     * array can still be written by any caller, because nothing here copies or wraps them.
     */
    public static final int[] attrA;

    public static final int[] attrE;

    public static final int[] attrG;

    public static final int[] attrI;

    public static final int[] attrJ;

    public static final int[] attrQArr;

    public static final int[] attrTArr;

    public static final int[] attrC0;

    public static final int[] attrJ0;

    public static final int[] attrM0;

    public static final int[] attrR0;

    public static final int[] attrW0;

    public static final int[] attrB0;

    public static final int[] attrJ0Arr;

    public static final int[] attrF1;

    public static final int[] attrB3;

    public static final int[] attrF3;

    public static final int[] attrX3Arr;

    public static final int[] attrO4;

    public static final int[] attrY4;

    public static final int[] attrE4;

    public static final int[] attrG4;

    public static final int[] attrT4Arr;

    public static final int[] attrO5;

    public static final int[] attrR5;

    public static final int[] attrV5;

    public static final int[] attrX6Arr;

    public static final int[] attrC7;

    public static final int[] attrH7;

    public static final int[] attrK7;

    public static final int[] attrS7;

    public static final int[] attrX7;

    public static final int[] attrD7;

    public static final int[] attrM7Arr;

    public static final int[] attrD8;

    public static final int[] attrS8;

    public static final int[] attrJ8;

    public static final int[] attrO8Arr;

    public static final int[] attrU8Arr;

    public static final int[] attrZ8Arr;

    public static final int[] attrG9;

    public static final int[] attrR9;

    public static final int[] attrE9;

    public static final int[] attrH9;

    public static final int[] attrX9Arr;

    public static final int[] attrBa;

    public static final int[] attrOa;

    public static final int[] attrYa;

    public static final int[] attrDa;

    public static final int[] attrGa;

    public static final int[] attrQa2;

    public static final int[] attrTa2;

    public static final int[] attrVa2;

    public static final int[] attrXa2;

    public static final int[] attrAb;

    public static final int[] attrFb;

    public static final int[] attrRb2;

    public static final int[] attrFc;

    public static final int[] attrQc;

    public static final int[] attrDc;

    public static final int[] attrKc;

    public static final int[] attrId;

    public static final int[] attrSd;

    public static final int[] attrVd;

    public static final int[] attrIdArr;

    public static final int[] attrOd2;

    public static final int[] attrTd2;

    public static final int[] attrAe;

    public static final int[] attrCe;

    public static final int[] attrGe;

    public static final int[] attrIe;

    public static final int[] attrKe;

    public static final int[] attrUe;

    public static final int[] attrIe2;

    public static final int[] attrLeArr;

    public static final int[] attrAf;

    public static final int[] attrLf;

    public static final int[] attrVf;

    public static final int[] attrVf2;

    public static final int[] attrNg;

    public static final int[] attrWg;

    public static final int[] attrFg;

    public static final int[] attrTgArr;

    public static final int[] attrAh;

    public static final int[] attrGh;

    public static final int[] attrNh;

    public static final int[] attrPh;

    public static final int[] attrTh;

    public static final int[] attrZh;

    public static final int[] attrCi;

    public static final int[] attrLkArr;

    public static final int[] attrIl;

    public static final int[] attrXl;

    public static final int[] attrEl;

    public static final int[] attrTlArr;

    public static final int[] attrEm;

    public static final int[] attrVm;

    public static final int[] attrQmArr;

    public static final int[] attrVn;

    public static final int[] attrDn;

    public static final int[] attrNnArr;

    public static final int[] attrVn2;

    public static final int[] attrBo;

    public static final int[] attrFo;

    public static final int[] attrJo;

    public static final int[] attrQo;

    public static final int[] attrPoArr;

    public static final int[] attrPp;

    public static final int[] attrUp;

    public static final int[] attrWp;

    public static final int[] attrBp;

    public static final int[] attrKq;

    public static final int[] attrMq;

    public static final int[] attrOq;

    /**
     * The suffix-2 family runs from attrL2=57 through attrZ2=71, fifteen consecutive values.
     * Inserting or removing a member shifts every later number by one.
     */
    public static final int attrL2=57;
    /**
     * The suffix-3 family runs from attrL3=109 through attrZ3=123, the same fifteen steps as the
     * suffix-2 family, offset by 52.
     */
    public static final int attrL3=109;
    public static final int attrL4;
    public static final int attrL5;
    public static final int attrL6;
    /**
     * The suffix-7 family starts at 0 here and rises through attrR7=6. Values within a family must
     * stay unique, or two names would resolve to the same slot.
     */
    public static final int attrL7=0;
    public static final int attrL8;
    /**
     * The suffix-9 family runs 4, 5, 6 … up to attrQ9=9. It then restarts at 0 with attrS9, so a
     * value on its own does not identify a family.
     */
    public static final int attrL9=4;
    public static final int attrLa;
    public static final int attrLb;
    public static final int attrLc;
    /**
     * The suffix-d family counts 2 through 8, from attrLd to attrRd.
     */
    public static final int attrLd=2;
    public static final int attrLe;
    /**
     * attrLg=15 and attrMg=16 are the only shown numbered members of the g family.
     */
    public static final int attrLg=15;
    public static final int attrLh=4;
    public static final int attrLi;
    public static final int attrLj;
    public static final int attrLk;
    /**
     * The suffix-l family counts 2 through 13, from attrLl to attrWl. The suffix-m family counts 6
     * through 15, and the suffix-n family counts 20 through 29.
     */
    public static final int attrLl=2;
    public static final int attrLm=6;
    public static final int attrLn=20;
    public static final int attrLo;
    public static final int attrLp;
    public static final int attrLq;
    /**
     * Single-letter names from attrM to attrZ run 11 through 24, again one step per letter.
     */
    public static final int attrM=11;
    /**
     * The suffix-1 family runs from attrM1=6 through attrZ1=19, so attrM1 and attrM are five
     * apart. Every later letter keeps that same gap of five.
     */
    public static final int attrM1=6;
    public static final int attrM2=58;
    public static final int attrM3=110;
    public static final int attrM4;
    public static final int attrM5;
    public static final int attrM6;
    public static final int attrM7=1;
    public static final int attrM8;
    public static final int attrM9=5;
    public static final int attrMa;
    public static final int attrMb;
    public static final int attrMc;
    public static final int attrMd=3;
    public static final int attrMe;
    public static final int attrMf;
    public static final int attrMg=16;
    public static final int attrMh=5;
    public static final int attrMi;
    public static final int attrMj;
    public static final int attrMk;
    public static final int attrMl=3;
    public static final int attrMm=7;
    public static final int attrMn=21;
    public static final int attrMo;
    public static final int attrMp;
    public static final int attrN=12;
    /**
     * attrN0=0 starts a short counter that wraps. It runs 0..3 from N0 to V0, then restarts at 0
     * with attrX0. Two names in this family therefore share each value.
     */
    public static final int attrN0=0;
    public static final int attrN1=7;
    public static final int attrN2=59;
    public static final int attrN3=111;
    public static final int attrN4;
    public static final int attrN5;
    public static final int attrN6;
    public static final int attrN7=2;
    public static final int attrN8;
    public static final int attrN9=6;
    public static final int attrNa;
    public static final int attrNb;
    public static final int attrNc;
    public static final int attrNd=4;
    public static final int attrNe;
    public static final int attrNf;
    public static final int attrNi;
    public static final int attrNj;
    public static final int attrNk;
    public static final int attrNl=4;
    public static final int attrNm=8;
    public static final int attrNn=22;
    public static final int attrNo;
    public static final int attrNp;
    public static final int attrNq;
    public static final int attrO=13;
    public static final int attrO0=1;
    public static final int attrO1=8;
    public static final int attrO2=60;
    public static final int attrO3=112;
    public static final int attrO6;
    public static final int attrO7=3;
    public static final int attrO8;
    public static final int attrO9=7;
    public static final int attrOb;
    public static final int attrOc;
    public static final int attrOd=5;
    public static final int attrOe;
    public static final int attrOf;
    public static final int attrOg;
    /**
     * attrOh=0 is the only numbered member of the h family, so nothing else in that family depends
     * on its value.
     */
    public static final int attrOh=0;
    public static final int attrOi;
    public static final int attrOj;
    public static final int attrOk;
    public static final int attrOl=5;
    public static final int attrOm=9;
    public static final int attrOn=23;
    public static final int attrOo;
    public static final int attrOp;
    public static final int attrP=14;
    public static final int attrP0=2;
    public static final int attrP1=9;
    public static final int attrP2=61;
    public static final int attrP3=113;
    public static final int attrP4;
    public static final int attrP5;
    public static final int attrP6;
    public static final int attrP7=4;
    public static final int attrP8;
    public static final int attrP9=8;
    /**
     * The suffix-a family counts 0 through 8, from attrPa to attrXa, then restarts at 0 with
     * attrZa. Those two ends share a value.
     */
    public static final int attrPa=0;
    public static final int attrPb;
    public static final int attrPc;
    public static final int attrPd=6;
    public static final int attrPe;
    public static final int attrPf;
    public static final int attrPg;
    public static final int attrPi;
    public static final int attrPj;
    public static final int attrPk;
    public static final int attrPl=6;
    public static final int attrPm=10;
    public static final int attrPn=24;
    public static final int attrPo;
    public static final int attrPq;
    public static final int attrQ=15;
    public static final int attrQ0=3;
    public static final int attrQ1=10;
    public static final int attrQ2=62;
    public static final int attrQ3=114;
    public static final int attrQ4;
    public static final int attrQ5;
    public static final int attrQ6;
    public static final int attrQ7=5;
    public static final int attrQ8;
    public static final int attrQ9=9;
    public static final int attrQa=1;
    public static final int attrQb;
    public static final int attrQd=7;
    public static final int attrQe;
    public static final int attrQf;
    public static final int attrQg;
    public static final int attrQh;
    public static final int attrQi;
    public static final int attrQj;
    public static final int attrQk;
    public static final int attrQl=7;
    public static final int attrQm=11;
    public static final int attrQn=25;
    public static final int attrQp;
    public static final int attrR=16;
    public static final int attrR1=11;
    public static final int attrR2=63;
    public static final int attrR3=115;
    public static final int attrR4;
    public static final int attrR6;
    public static final int attrR7=6;
    public static final int attrR8;
    public static final int attrRa=2;
    public static final int attrRb;
    public static final int attrRc;
    public static final int attrRd=8;
    public static final int attrRe;
    public static final int attrRf;
    public static final int attrRg;
    public static final int attrRh;
    public static final int attrRi;
    public static final int attrRj;
    public static final int attrRk;
    public static final int attrRl=8;
    public static final int attrRm=12;
    public static final int attrRn=26;
    public static final int attrRo;
    public static final int attrRp;
    public static final int attrS=17;
    /**
     * attrS0=0 duplicates attrN0 and attrX0 within the same family. Lookups by value alone cannot
     * tell them apart.
     */
    public static final int attrS0=0;
    public static final int attrS1=12;
    public static final int attrS2=64;
    public static final int attrS3=116;
    public static final int attrS4;
    /**
     * The suffix-5 family counts 0..2 from attrS5 to attrU5, and the suffix-9 family restarts at 0
     * from attrS9. Keep both counts in step with whatever they index.
     */
    public static final int attrS5=0;
    public static final int attrS6;
    public static final int attrS9=0;
    public static final int attrSa=3;
    public static final int attrSb;
    public static final int attrSc;
    public static final int attrSe;
    public static final int attrSf;
    public static final int attrSg;
    public static final int attrSh;
    public static final int attrSi;
    public static final int attrSj;
    public static final int attrSk;
    public static final int attrSl=9;
    public static final int attrSm=13;
    public static final int attrSn=27;
    public static final int attrSo;
    public static final int attrSp;
    public static final int attrT=18;
    public static final int attrT0=1;
    public static final int attrT1=13;
    public static final int attrT2=65;
    public static final int attrT3=117;
    public static final int attrT4;
    public static final int attrT5=1;
    public static final int attrT6;
    public static final int attrT7;
    public static final int attrT8;
    public static final int attrT9=1;
    public static final int attrTa=4;
    public static final int attrTb;
    public static final int attrTc;
    public static final int attrTd;
    public static final int attrTe;
    public static final int attrTf;
    public static final int attrTg;
    public static final int attrTi;
    public static final int attrTj;
    public static final int attrTk;
    public static final int attrTl=10;
    public static final int attrTm=14;
    public static final int attrTn=28;
    public static final int attrTo;
    public static final int attrTp;
    public static final int attrU=19;
    public static final int attrU0=2;
    public static final int attrU1=14;
    public static final int attrU2=66;
    public static final int attrU3=118;
    public static final int attrU4;
    public static final int attrU5=2;
    public static final int attrU6;
    public static final int attrU7;
    public static final int attrU8;
    public static final int attrU9=2;
    public static final int attrUa=5;
    public static final int attrUb;
    public static final int attrUc;
    public static final int attrUd;
    public static final int attrUf;
    public static final int attrUg;
    public static final int attrUh;
    public static final int attrUi;
    public static final int attrUj;
    public static final int attrUk;
    public static final int attrUl=11;
    public static final int attrUm=15;
    public static final int attrUn=29;
    public static final int attrUo;
    public static final int attrV=20;
    public static final int attrV0=3;
    public static final int attrV1=15;
    public static final int attrV2=67;
    public static final int attrV3=119;
    public static final int attrV4;
    public static final int attrV6;
    public static final int attrV7;
    public static final int attrV8;
    public static final int attrV9=3;
    public static final int attrVa=6;
    public static final int attrVb;
    public static final int attrVc;
    public static final int attrVe;
    public static final int attrVg;
    public static final int attrVh;
    public static final int attrVi;
    public static final int attrVj;
    public static final int attrVk;
    public static final int attrVl=12;
    public static final int attrVo;
    public static final int attrVp;
    public static final int attrW=21;
    public static final int attrW1=16;
    public static final int attrW2=68;
    public static final int attrW3=120;
    public static final int attrW4;
    public static final int attrW5;
    public static final int attrW6;
    public static final int attrW7;
    public static final int attrW8;
    public static final int attrW9=4;
    public static final int attrWa=7;
    public static final int attrWb;
    public static final int attrWc;
    public static final int attrWd;
    public static final int attrWe;
    public static final int attrWf;
    public static final int attrWh;
    public static final int attrWi;
    public static final int attrWj;
    public static final int attrWk;
    public static final int attrWl=13;
    public static final int attrWm;
    public static final int attrWn;
    public static final int attrWo;
    public static final int attrX=22;
    public static final int attrX0=0;
    public static final int attrX1=17;
    public static final int attrX2=69;
    public static final int attrX3=121;
    public static final int attrX4;
    public static final int attrX5;
    public static final int attrX6;
    public static final int attrX8;
    public static final int attrX9=5;
    public static final int attrXa=8;
    public static final int attrXb;
    public static final int attrXc;
    public static final int attrXd;
    public static final int attrXe;
    public static final int attrXf;
    public static final int attrXg;
    public static final int attrXh;
    public static final int attrXi;
    public static final int attrXj;
    public static final int attrXk;
    public static final int attrXm;
    public static final int attrXn;
    public static final int attrXo;
    public static final int attrXp;
    public static final int attrY=23;
    public static final int attrY0=1;
    public static final int attrY1=18;
    public static final int attrY2=70;
    public static final int attrY3=122;
    public static final int attrY5;
    public static final int attrY6;
    public static final int attrY7;
    public static final int attrY8;
    public static final int attrY9=6;
    public static final int attrYb;
    public static final int attrYc;
    public static final int attrYd;
    public static final int attrYe;
    public static final int attrYf;
    public static final int attrYg;
    public static final int attrYh;
    public static final int attrYi;
    public static final int attrYj;
    public static final int attrYk;
    public static final int attrYl;
    public static final int attrYm;
    public static final int attrYn;
    public static final int attrYo;
    public static final int attrYp;
    public static final int attrZ=24;
    public static final int attrZ0=2;
    public static final int attrZ1=19;
    public static final int attrZ2=71;
    public static final int attrZ3=123;
    public static final int attrZ4;
    public static final int attrZ5;
    public static final int attrZ6;
    public static final int attrZ7;
    public static final int attrZ8;
    public static final int attrZ9=7;
    /**
     * attrZa=0 closes the suffix-a run by restarting at 0, so a value of 0 in this family names
     * either attrPa or attrZa.
     */
    public static final int attrZa=0;
    public static final int attrZb;
    public static final int attrZc;
    public static final int attrZd;
    public static final int attrZe;
    public static final int attrZf;
    public static final int attrZg;
    public static final int attrZi;
    public static final int attrZj;
    public static final int attrZk;
    public static final int attrZl;
    public static final int attrZm;
    public static final int attrZn;
    public static final int attrZo;
    public static final int attrZp;
  }
}
