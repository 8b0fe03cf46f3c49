package app.resources;

/**
 * Holds only static tables. No instance or method reads them here, so every value is a contract
 * with the code that indexes into them, and renumbering one silently changes what that code reads.
 */
public final class ResourceIds {

    /**
     * Pairs each int array with the int constants that index into it. An index is valid only for
     * the array it was counted against: the same number, such as 4, stands for a different slot in
     * each array. Values repeat freely across constants because they index different arrays.
     */
    public static final class AttrValues {

        /* CONSTANTS */

        public static final int A4 = 0x00000001;
        /**
         * A5, Ad, Af, Am and An all equal 4. They are separate positions in separate arrays, not
         * aliases, so changing one must not be mirrored into the others.
         */
        public static final int A5 = 0x00000004;
        /**
         * In this column the value rises by one for each row letter: A6 = 0x38 = 56, B6 = 57, C6 =
         * 58, and on to K6 = 0x42 = 66, then L6 = 67 in the static block. Inserting or dropping an
         * entry in that run shifts every later index by one.
         */
        public static final int A6 = 0x00000038;
        public static final int A7 = 0x00000002;
        public static final int A8 = 0x00000007;
        /**
         * Ab = 0x14 = 20, and the column counts up from there through Kb = 0x1e = 30 and Lb = 31.
         * Any array these index must therefore hold at least 32 entries, or a lookup past the end
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int Ab = 0x00000014;
        public static final int Ac = 0x00000009;
        public static final int Ad = 0x00000004;
        public static final int Ae = 0x00000005;
        public static final int Af = 0x00000004;
        public static final int Ag = 0x00000003;
        /**
         * A run can start at 0 partway through a column. Ah = 0 begins a run that goes Bh = 1, Ch
         * = 2 and so on. Where a column falls back to 0, the later constants count from the start
         * of a different array.
         */
        public static final int Ah = 0x00000000;
        /**
         * Ai = 0x17 = 23 and the column counts up to Ki = 0x21 = 33, then Li = 34. The hex form
         * and the decimal form in the static block describe the same counting sequence.
         */
        public static final int Ai = 0x00000017;
        public static final int Aj = 0x0000004b;
        /**
         * Ak = 0x7f = 127 is among the largest indices here, and the k column rises past it to Kk
         * = 0x89 = 137. An array indexed by these must be at least that long. If the array
         * shrinks, the highest indices fail first.
         */
        public static final int Ak = 0x0000007f;
        public static final int Al = 0x00000002;
        public static final int Am = 0x00000004;
        public static final int An = 0x00000004;
        public static final int Ao = 0x00000009;
        public static final int Ap = 0x00000003;

        /**
         * The B row repeats the A row shifted by one in almost every column: A4 = 1, B4 = 2; A5 =
         * 4, B5 = 5. That is the consecutive-slot pattern, not a coincidence to be relied on when
         * adding entries.
         */
        public static final int B4 = 0x00000002;
        public static final int B5 = 0x00000005;
        public static final int B6 = 0x00000039;
        public static final int B7 = 0x00000003;
        public static final int B8 = 0x00000008;
        public static final int Bb = 0x00000015;
        public static final int Bc = 0x0000000a;
        public static final int Bd = 0x00000005;
        public static final int Be = 0x00000006;
        public static final int Bf = 0x00000005;
        public static final int Bg = 0x00000004;
        public static final int Bh = 0x00000001;
        public static final int Bi = 0x00000018;
        public static final int Bj = 0x0000004c;
        public static final int Bk = 0x00000080;
        public static final int Bl = 0x00000003;
        public static final int Bm = 0x00000005;
        public static final int Bn = 0x00000005;
        public static final int Bo = 0x0000000a;

        /**
         * C3 = 0 opens the 3 column here. Later rows continue the count: D3 = 1, E3 = 2, then G3 =
         * 0 starts again. So C3 and G3 both being 0 means two separate arrays.
         */
        public static final int C3 = 0x00000000;
        public static final int C4 = 0x00000003;
        public static final int C5 = 0x00000006;
        public static final int C6 = 0x0000003a;
        public static final int C7 = 0x00000004;
        public static final int C8 = 0x00000009;
        public static final int Cb = 0x00000016;
        public static final int Cc = 0x0000000b;
        public static final int Cd = 0x00000006;
        public static final int Ce = 0x00000007;
        public static final int Cf = 0x00000006;
        public static final int Cg = 0x00000005;
        public static final int Ch = 0x00000002;
        public static final int Ci = 0x00000019;
        public static final int Cj = 0x0000004d;
        public static final int Ck = 0x00000081;
        public static final int Cl = 0x00000004;
        public static final int Cm = 0x00000006;
        public static final int Cn = 0x00000006;
        public static final int Co = 0x0000000b;
        /**
         * Cp = 0 while Ap = 3 in the same column. The p column restarts between those rows, so Ap
         * and Cp point into different arrays.
         */
        public static final int Cp = 0x00000000;

        /**
         * Rows that skip a column, such as D with no D7 or Dc, leave no gap in the numbering. The
         * next assigned constant in that column simply continues the count.
         */
        public static final int D3 = 0x00000001;
        public static final int D4 = 0x00000004;
        public static final int D5 = 0x00000007;
        public static final int D6 = 0x0000003b;
        public static final int D8 = 0x0000000a;
        public static final int Db = 0x00000017;
        public static final int Dd = 0x00000007;
        public static final int De = 0x00000008;
        public static final int Df = 0x00000007;
        public static final int Dg = 0x00000006;
        public static final int Dh = 0x00000003;
        public static final int Di = 0x0000001a;
        public static final int Dj = 0x0000004e;
        public static final int Dk = 0x00000082;
        public static final int Dl = 0x00000005;
        public static final int Dm = 0x00000007;
        public static final int Do = 0x0000000c;
        public static final int Dp = 0x00000001;

        /**
         * E has no E4, and its 4 column resumes later. Keep the per-column counts consistent with
         * the arrays rather than with the row letters.
         */
        public static final int E3 = 0x00000002;
        public static final int E5 = 0x00000008;
        public static final int E6 = 0x0000003c;
        public static final int E8 = 0x0000000b;
        public static final int Eb = 0x00000018;
        public static final int Ed = 0x00000008;
        public static final int Ee = 0x00000009;
        public static final int Ef = 0x00000008;
        public static final int Eg = 0x00000007;
        public static final int Eh = 0x00000004;
        public static final int Ei = 0x0000001b;
        public static final int Ej = 0x0000004f;
        public static final int Ek = 0x00000083;
        public static final int Em = 0x00000008;
        /**
         * En = 0 while Dn, the row before it, was never assigned. The n column begins a new run
         * here: Fn = 1, Gn = 2 and so on.
         */
        public static final int En = 0x00000000;
        public static final int Eo = 0x0000000d;
        public static final int Ep = 0x00000002;

        public static final int F5 = 0x00000009;
        public static final int F6 = 0x0000003d;
        public static final int F8 = 0x0000000c;
        public static final int Fb = 0x00000019;
        public static final int Fd = 0x00000009;
        public static final int Fe = 0x0000000a;
        public static final int Ff = 0x00000009;
        public static final int Fh = 0x00000005;
        public static final int Fi = 0x0000001c;
        public static final int Fj = 0x00000050;
        public static final int Fk = 0x00000084;
        /**
         * Fl = 0 restarts the l column after Dl = 5 and El being absent. Gl = 1 and Hl = 2 follow
         * from this restart.
         */
        public static final int Fl = 0x00000000;
        public static final int Fm = 0x00000009;
        public static final int Fn = 0x00000001;
        public static final int Fo = 0x0000000e;
        public static final int Fp = 0x00000003;

        /**
         * G3 = 0 after E3 = 2. This is a second run in the 3 column, so G3 and C3 refer to
         * different arrays even though both are 0.
         */
        public static final int G3 = 0x00000000;
        public static final int G5 = 0x0000000a;
        public static final int G6 = 0x0000003e;
        public static final int G8 = 0x0000000d;
        public static final int Gb = 0x0000001a;
        public static final int Gd = 0x0000000a;
        public static final int Ge = 0x0000000b;
        public static final int Gf = 0x0000000a;
        /**
         * Gg = 0 restarts the g column after Fg is skipped. Hg = 1, Ig = 2 and later rows count on
         * from it.
         */
        public static final int Gg = 0x00000000;
        public static final int Gh = 0x00000006;
        public static final int Gi = 0x0000001d;
        public static final int Gj = 0x00000051;
        public static final int Gk = 0x00000085;
        public static final int Gl = 0x00000001;
        public static final int Gm = 0x0000000a;
        public static final int Gn = 0x00000002;
        public static final int Go = 0x0000000f;
        public static final int Gp = 0x00000004;

        public static final int H3 = 0x00000001;
        /**
         * H4 = 0 starts a new 4-column run (I4 = 1, J4 = 2, and later L4 = 4). Its zero is a first
         * slot, not a "none" value.
         */
        public static final int H4 = 0x00000000;
        public static final int H5 = 0x0000000b;
        public static final int H6 = 0x0000003f;
        public static final int H8 = 0x0000000e;
        /**
         * Ha = 0 begins the a column. Ia = 1, Ja = 2, Ka = 3 and La = 4 in the static block all
         * count from it.
         */
        public static final int Ha = 0x00000000;
        public static final int Hb = 0x0000001b;
        public static final int Hd = 0x0000000b;
        public static final int He = 0x0000000c;
        public static final int Hf = 0x0000000b;
        public static final int Hg = 0x00000001;
        public static final int Hh = 0x00000007;
        public static final int Hi = 0x0000001e;
        public static final int Hj = 0x00000052;
        public static final int Hk = 0x00000086;
        public static final int Hl = 0x00000002;
        public static final int Hm = 0x0000000b;
        public static final int Hn = 0x00000003;
        public static final int Ho = 0x00000010;
        public static final int Hp = 0x00000005;

        public static final int I3 = 0x00000002;
        public static final int I4 = 0x00000001;
        public static final int I5 = 0x0000000c;
        public static final int I6 = 0x00000040;
        public static final int I8 = 0x0000000f;
        /**
         * I9 = 0 begins the 9 column. The count runs up through J9 = 1 and K9 = 2 into the static
         * block, so keep the hex and decimal halves in step.
         */
        public static final int I9 = 0x00000000;
        public static final int Ia = 0x00000001;
        public static final int Ib = 0x0000001c;
        public static final int If = 0x0000000c;
        public static final int Ig = 0x00000002;
        public static final int Ih = 0x00000008;
        public static final int Ii = 0x0000001f;
        public static final int Ij = 0x00000053;
        public static final int Ik = 0x00000087;
        public static final int Il = 0x00000003;
        public static final int Im = 0x0000000c;
        public static final int In = 0x00000004;
        public static final int Io = 0x00000011;
        public static final int Ip = 0x00000006;

        public static final int J3 = 0x00000003;
        public static final int J4 = 0x00000002;
        public static final int J5 = 0x0000000d;
        public static final int J6 = 0x00000041;
        public static final int J9 = 0x00000001;
        public static final int Ja = 0x00000002;
        public static final int Jb = 0x0000001d;
        /**
         * Jd = 0 restarts the d column after Id is skipped. Kd = 1 and Ld = 2 continue the count.
         */
        public static final int Jd = 0x00000000;
        public static final int Jf = 0x0000000d;
        public static final int Jg = 0x00000003;
        public static final int Jh = 0x00000009;
        public static final int Ji = 0x00000020;
        public static final int Jj = 0x00000054;
        public static final int Jk = 0x00000088;
        public static final int Jl = 0x00000004;
        public static final int Jm = 0x0000000d;
        public static final int Jn = 0x00000005;
        public static final int Jo = 0x00000012;
        public static final int Jp = 0x00000007;

        public static final int K3 = 0x00000004;
        public static final int K4 = 0x00000003;
        public static final int K5 = 0x0000000e;
        public static final int K6 = 0x00000042;
        /**
         * K8 = 0 restarts the 8 column after J8 is skipped. L8 = 1 follows in the static block, so
         * the two halves of the file form one sequence.
         */
        public static final int K8 = 0x00000000;
        public static final int K9 = 0x00000002;
        public static final int Ka = 0x00000003;
        public static final int Kb = 0x0000001e;
        public static final int Kd = 0x00000001;
        public static final int Kf = 0x0000000e;
        public static final int Kg = 0x00000004;
        public static final int Kh = 0x0000000a;
        public static final int Ki = 0x00000021;
        public static final int Kj = 0x00000055;
        public static final int Kk = 0x00000089;
        public static final int Kl = 0x00000005;
        public static final int Km = 0x0000000e;
        public static final int Kn = 0x00000006;
        public static final int Ko = 0x00000013;
        public static final int Kp = 0x00000008;

        // Attribute index values and attribute ID arrays
        static {
            // The static block continues the same columns in decimal: L3 = 5 follows K3 = 4 above.
            // These assignments run once, when the nested class is first initialised, and nothing
            // here reassigns them afterwards.
            L3 = 5;
            L4 = 4;
            L5 = 15;
            L6 = 67;
            L8 = 1;
            L9 = 3;
            La = 4;
            Lb = 31;
            Ld = 2;
            Lf = 15;
            Lg = 5;
            Lh = 11;
            Li = 34;
            Ll = 6;
            Lm = 15;
            Ln = 7;
            Lo = 20;
            Lp = 9;
            // The M row continues each column by one over the L row: L3 = 5, M3 = 6; L6 = 67, M6 =
            // 68.
            M3 = 6;
            M4 = 5;
            M5 = 16;
            M6 = 68;
            M8 = 2;
            M9 = 4;
            Ma = 5;
            Mb = 32;
            Md = 3;
            // Me = 0 opens a new e-column run (Ne = 1, Oe = 2, Pe = 3). It is unrelated to the
            // earlier e run that ended at He = 12.
            Me = 0;
            Mf = 16;
            Mg = 6;
            Mh = 12;
            Mi = 35;
            // Mj = 87 and Lj is never assigned, so the j column jumps here. Later rows count up
            // from 87, with gaps where a row skips j (Nj absent, Oj = 89).
            Mj = 87;
            Mk = 0;
            Ml = 7;
            Mm = 16;
            Mn = 8;
            Mo = 21;
            Mp = 10;
            N3 = 7;
            N4 = 6;
            N5 = 17;
            N6 = 69;
            // N7 = 0 starts a new 7-column run (O7 = 1, P7 = 2) after the earlier run ended at D7
            // = 4.
            N7 = 0;
            N8 = 3;
            N9 = 5;
            Na = 6;
            Nb = 33;
            Nd = 4;
            Ne = 1;
            Nf = 17;
            Ng = 7;
            Nh = 13;
            Ni = 36;
            Nk = 1;
            Nl = 8;
            Nm = 17;
            No = 22;
            Np = 11;
            O3 = 8;
            O4 = 7;
            O5 = 18;
            O6 = 70;
            O7 = 1;
            O9 = 6;
            Oa = 7;
            Ob = 34;
            Oe = 2;
            Of = 18;
            Og = 8;
            Oh = 14;
            Oi = 37;
            Oj = 89;
            Ok = 2;
            Ol = 9;
            Om = 18;
            // On = 0 restarts the n column after Nn is skipped.
            On = 0;
            Oo = 23;
            Op = 12;
            P3 = 9;
            P4 = 8;
            P5 = 19;
            P6 = 71;
            P7 = 2;
            P8 = 0;
            P9 = 7;
            Pa = 8;
            Pb = 35;
            // Pd = 0 restarts d again after Od is skipped. The d column holds several independent
            // runs, so a d value alone doesn't identify its array.
            Pd = 0;
            Pe = 3;
            Pf = 19;
            Pg = 9;
            Ph = 15;
            Pi = 38;
            Pj = 90;
            Pk = 3;
            Pl = 10;
            Pm = 19;
            Pn = 1;
            Pp = 13;
            Q3 = 10;
            Q4 = 9;
            Q5 = 20;
            Q6 = 72;
            Q7 = 3;
            Q8 = 1;
            Q9 = 8;
            Qb = 36;
            Qd = 1;
            Qe = 4;
            Qf = 20;
            Qg = 10;
            Qh = 16;
            Qi = 39;
            Qj = 91;
            Qk = 4;
            Ql = 11;
            Qn = 2;
            // Qo = 0 restarts o after Po is skipped, and Ro = 1 follows.
            Qo = 0;
            Qp = 14;
            R3 = 11;
            R4 = 10;
            R5 = 21;
            R6 = 73;
            R7 = 4;
            R8 = 2;
            R9 = 9;
            // Ra = 0 restarts the a column after Qa is skipped. It differs from Ha = 0, which
            // began an earlier run.
            Ra = 0;
            Rd = 2;
            Re = 5;
            Rf = 21;
            Rg = 11;
            Rh = 17;
            Ri = 40;
            Rj = 92;
            Rk = 5;
            Rl = 12;
            Rn = 3;
            Ro = 1;
            Rp = 15;
            S3 = 12;
            S4 = 11;
            S5 = 22;
            S6 = 74;
            S7 = 5;
            S8 = 3;
            S9 = 10;
            Sa = 1;
            // Sb = 0 restarts b after Rb is skipped. Tb = 1, Ub = 2 and the rest count on.
            Sb = 0;
            Sd = 3;
            Se = 6;
            Sf = 22;
            Sg = 12;
            Sh = 18;
            Si = 41;
            Sj = 93;
            Sk = 6;
            Sl = 13;
            Sn = 4;
            So = 2;
            Sp = 16;
            T3 = 13;
            T5 = 23;
            T6 = 75;
            T7 = 6;
            T8 = 4;
            T9 = 11;
            Tb = 1;
            Te = 7;
            Tf = 23;
            Th = 19;
            Ti = 42;
            Tj = 94;
            Tk = 7;
            Tn = 5;
            To = 3;
            Tp = 17;
            U3 = 14;
            // U4 = 0 restarts 4, and Ud, Ug and Ul also restart at 0 in this row. Several arrays
            // begin at the same row letter.
            U4 = 0;
            U5 = 24;
            U6 = 76;
            U7 = 7;
            U9 = 12;
            Ub = 2;
            // Ud = 0 is another fresh start in the d column. Vd = 1, Wd = 2 and Xd = 3 follow.
            Ud = 0;
            Ue = 8;
            Uf = 24;
            Ug = 0;
            Uh = 20;
            Ui = 43;
            Uj = 95;
            Uk = 8;
            Ul = 0;
            Un = 6;
            Uo = 4;
            Up = 18;
            V3 = 15;
            V4 = 1;
            V5 = 25;
            V6 = 77;
            V7 = 8;
            V8 = 0;
            V9 = 13;
            Vb = 3;
            Vd = 1;
            Ve = 9;
            Vg = 1;
            Vh = 21;
            Vi = 44;
            Vj = 96;
            Vk = 9;
            Vl = 1;
            Vo = 5;
            Vp = 19;
            W3 = 16;
            W4 = 2;
            W5 = 26;
            W6 = 78;
            W7 = 9;
            W8 = 1;
            W9 = 14;
            Wa = 0;
            Wb = 4;
            Wd = 2;
            We = 10;
            Wg = 2;
            Wh = 22;
            Wi = 45;
            Wj = 97;
            Wk = 10;
            Wl = 2;
            Wo = 6;
            Wp = 20;
            X4 = 3;
            X5 = 27;
            X7 = 10;
            X8 = 2;
            Xb = 5;
            Xd = 3;
            Xe = 11;
            Xg = 3;
            Xh = 23;
            Xi = 46;
            Xj = 98;
            Xk = 11;
            Xl = 3;
            Xo = 7;
            Xp = 21;
            // Y3 = 0, Y9 = 0 and Ya = 0 each begin a run, so Y is a row where three columns
            // restart together.
            Y3 = 0;
            Y4 = 4;
            Y5 = 28;
            Y7 = 11;
            Y8 = 3;
            Y9 = 0;
            Ya = 0;
            Yb = 6;
            Yd = 4;
            Ye = 12;
            Yg = 4;
            Yh = 24;
            Yi = 47;
            Yj = 99;
            Yk = 12;
            Yl = 4;
            Yo = 8;
            Yp = 22;
            Z3 = 1;
            Z4 = 5;
            Z5 = 29;
            Z7 = 12;
            Z9 = 1;
            Za = 1;
            Zb = 7;
            Zd = 5;
            Ze = 13;
            Zg = 5;
            Zh = 25;
            Zi = 48;
            Zj = 100;
            Zk = 13;
            Zl = 5;
            Zo = 9;
            Zp = 23;
            // Lower-case rows continue the same scheme after the upper-case ones: a4 = 2 follows
            // Z4 = 5 only because the 4 column restarted between them.
            a4 = 2;
            a5 = 6;
            a6 = 30;
            a8 = 13;
            aa = 2;
            ac = 8;
            ai = 26;
            aj = 49;
            ak = 101;
            al = 14;
            am = 6;
            ap = 10;
            aq = 24;
            b4 = 3;
            b5 = 7;
            b6 = 31;
            b8 = 14;
            // bb = 0, be = 0 and bf = 0 each restart their columns in this row.
            bb = 0;
            bc = 9;
            be = 0;
            bf = 0;
            bi = 27;
            bj = 50;
            bk = 102;
            bl = 15;
            bm = 7;
            bp = 11;
            bq = 25;
            c4 = 4;
            c5 = 8;
            c6 = 32;
            c8 = 15;
            ca = 0;
            cb = 1;
            cc = 10;
            cf = 1;
            cj = 51;
            ck = 103;
            cl = 16;
            cm = 8;
            cp = 12;
            cq = 26;
            d4 = 5;
            d5 = 9;
            d6 = 33;
            da = 1;
            db = 2;
            dc = 11;
            df = 2;
            // di = 0 restarts the i column after ci is skipped. ei = 1, fi = 2 and later rows
            // follow.
            di = 0;
            dj = 52;
            dk = 104;
            dl = 17;
            dm = 9;
            dp = 13;
            dq = 27;
            e4 = 6;
            e5 = 10;
            e6 = 34;
            e8 = 0;
            ea = 2;
            eb = 3;
            ec = 12;
            ef = 3;
            ei = 1;
            ej = 53;
            ek = 105;
            el = 18;
            ep = 14;
            eq = 28;
            f4 = 7;
            f5 = 11;
            f6 = 35;
            f8 = 1;
            fa = 3;
            ff = 4;
            fi = 2;
            fj = 54;
            fk = 106;
            fl = 19;
            fp = 15;
            fq = 29;
            g4 = 8;
            g5 = 12;
            g6 = 36;
            g8 = 2;
            ga = 4;
            gb = 0;
            // gb = 0 and gc = 0 begin new runs in their columns. hb = 1 and hc = 1 follow.
            gc = 0;
            gf = 5;
            gi = 3;
            gj = 55;
            gk = 107;
            gl = 20;
            gp = 16;
            gq = 30;
            h4 = 9;
            h5 = 13;
            h6 = 37;
            h8 = 3;
            ha = 5;
            hb = 1;
            hc = 1;
            hf = 6;
            hi = 4;
            hj = 56;
            hk = 108;
            hl = 21;
            hp = 17;
            hq = 31;
            i4 = 10;
            i5 = 14;
            i6 = 38;
            i8 = 4;
            ia = 6;
            ib = 2;
            ic = 2;
            // Java reserves if, so this constant is spelled if_. Keep the underscore wherever the
            // constant is referenced.
            if_ = 7;
            ii = 5;
            ij = 57;
            ik = 109;
            ip = 18;
            iq = 32;
            j4 = 11;
            j5 = 15;
            j6 = 39;
            j8 = 5;
            ja = 7;
            jb = 3;
            jc = 3;
            je = 0;
            jf = 8;
            ji = 6;
            jj = 58;
            jk = 110;
            jp = 19;
            jq = 33;
            k4 = 12;
            k5 = 16;
            k6 = 40;
            k8 = 6;
            ka = 8;
            kb = 4;
            kc = 4;
            kf = 9;
            ki = 7;
            kj = 59;
            kk = 111;
            ko = 0;
            kp = 20;
            l4 = 13;
            l5 = 17;
            l6 = 41;
            l8 = 7;
            la = 9;
            lb = 5;
            lc = 5;
            le = 0;
            li = 8;
            lj = 60;
            lk = 112;
            lo = 1;
            lp = 21;
            // lq = 0 restarts the q column after kq is absent. The next q entries also restart (nq
            // = 0, pq = 0), so each of these is the only slot of its run or the first slot.
            lq = 0;
            m4 = 14;
            m5 = 18;
            m6 = 42;
            m8 = 8;
            ma = 10;
            mb = 6;
            mc = 6;
            me = 1;
            mf = 0;
            mi = 9;
            mj = 61;
            mk = 113;
            mo = 2;
            mp = 22;
            n4 = 15;
            n5 = 19;
            n6 = 43;
            n8 = 9;
            na = 11;
            nb = 7;
            nc = 7;
            ne = 2;
            nf = 1;
            ni = 10;
            nj = 62;
            nk = 114;
            no = 3;
            np = 23;
            nq = 0;
            o6 = 44;
            o8 = 10;
            ob = 8;
            oc = 8;
            oe = 3;
            of = 2;
            og = 0;
            oi = 11;
            oj = 63;
            ok = 115;
            oo = 4;
            op = 24;
            // p4 = 0 and p5 = 0 both restart, and q4 = 1 and q5 = 1 follow them.
            p4 = 0;
            p5 = 0;
            p6 = 45;
            p8 = 11;
            pb = 9;
            pc = 9;
            pe = 4;
            pf = 3;
            pg = 1;
            pi = 12;
            pj = 64;
            pk = 116;
            po = 5;
            pq = 0;
            q4 = 1;
            q5 = 1;
            q6 = 46;
            q8 = 12;
            qb = 10;
            qe = 5;
            qf = 4;
            qg = 2;
            qh = 0;
            qi = 13;
            qj = 65;
            qk = 117;
            // qp = 0 and, in later rows, rp = 1 and sp = 2 start another p run, separate from the
            // earlier one that reached np = 23.
            qp = 0;
            r4 = 2;
            r6 = 47;
            r8 = 13;
            rb = 11;
            rc = 0;
            re = 6;
            rf = 5;
            rg = 3;
            rh = 1;
            ri = 14;
            rj = 66;
            rk = 118;
            // ro = 0 follows a row with no o entry. so = 1 and to = 2 continue this run.
            ro = 0;
            rp = 1;
            s4 = 3;
            s6 = 48;
            sb = 12;
            sc = 1;
            se = 7;
            sf = 6;
            sg = 4;
            sh = 2;
            si = 15;
            sj = 67;
            sk = 119;
            so = 1;
            sp = 2;
            t4 = 4;
            t6 = 49;
            // t7 = 0, t8 = 0 and td = 0 begin new runs together. u7 = 1, u8 = 1 and ud = 1 follow
            // in the next row.
            t7 = 0;
            t8 = 0;
            tb = 13;
            tc = 2;
            td = 0;
            te = 8;
            tf = 7;
            tg = 5;
            ti = 16;
            tj = 68;
            tk = 120;
            to = 2;
            tp = 3;
            u4 = 5;
            u6 = 50;
            u7 = 1;
            u8 = 1;
            ub = 14;
            uc = 3;
            ud = 1;
            uf = 8;
            ug = 6;
            uh = 0;
            ui = 17;
            uj = 69;
            uk = 121;
            uo = 3;
            v4 = 6;
            v6 = 51;
            v7 = 2;
            v8 = 2;
            vb = 15;
            vc = 4;
            ve = 0;
            vg = 7;
            vh = 1;
            vi = 18;
            vj = 70;
            vk = 122;
            vo = 4;
            vp = 0;
            w4 = 7;
            w5 = 0;
            w6 = 52;
            w7 = 3;
            w8 = 3;
            wb = 16;
            wc = 5;
            wd = 0;
            we = 1;
            wf = 0;
            wh = 2;
            wi = 19;
            wj = 71;
            wk = 123;
            // wm = 0 and wn = 0 begin runs that continue as xm = 1, xn = 1 and ym = 2, yn = 2.
            wm = 0;
            wn = 0;
            wo = 5;
            x4 = 8;
            x5 = 1;
            x6 = 53;
            x8 = 4;
            xb = 17;
            xc = 6;
            xd = 1;
            xe = 2;
            xf = 1;
            xg = 0;
            xh = 3;
            xi = 20;
            xj = 72;
            xk = 124;
            xm = 1;
            xn = 1;
            xo = 6;
            xp = 0;
            y5 = 2;
            y6 = 54;
            y7 = 0;
            y8 = 5;
            yb = 18;
            yc = 7;
            yd = 2;
            ye = 3;
            yf = 2;
            yg = 1;
            yh = 4;
            yi = 21;
            yj = 73;
            yk = 125;
            yl = 0;
            ym = 2;
            yn = 2;
            yo = 7;
            yp = 1;
            z4 = 0;
            z5 = 3;
            z6 = 55;
            z7 = 1;
            z8 = 6;
            zb = 19;
            zc = 8;
            zd = 3;
            ze = 4;
            zf = 3;
            zg = 2;
            zi = 22;
            zj = 74;
            zk = 126;
            zl = 1;
            zm = 3;
            zn = 3;
            zo = 8;
            zp = 2;
            // Attribute identifier lists. The int constants above index into these. Each list
            // stays in ascending numeric order, and an entry's position is what the matching
            // constant holds. So inserting, removing or reordering an entry shifts every later
            // index.
            A = new int[] {
                    2130968662,
                    2130968663,
                    2130968664,
                    2130968902,
                    2130968903,
                    2130968904,
                    2130968905,
                    2130968906,
                    2130968907,
                    2130968945,
                    2130968969,
                    2130968970,
                    2130968992,
                    2130969077,
                    2130969082,
                    2130969087,
                    2130969088,
                    2130969105,
                    2130969118,
                    2130969143,
                    2130969251,
                    2130969435,
                    2130969465,
                    2130969469,
                    2130969470,
                    2130969957,
                    2130969960,
                    2130970106,
                    2130970116,
            };
            // A single-entry list. The only valid index into it is 0.
            E = new int[] {
                    16842931
            };
            G = new int[] {
                    16843071
            };
            // An empty list. Any index into it is out of range and throws
            // ArrayIndexOutOfBoundsException.
            I = new int[] { };
            // Shares several entries with A but is a separate array. Its indices are counted
            // against this list only.
            J = new int[] {
                    2130968662,
                    2130968663,
                    2130968880,
                    2130969077,
                    2130969960,
                    2130970116,
            };
            Q = new int[] {
                    2130969019,
                    2130969133,
            };
            T = new int[] {
                    16842994,
                    2130968745,
                    2130968746,
                    2130969240,
                    2130969241,
                    2130969432,
                    2130969811,
                    2130969812,
            };
            // The same six values as gh below, but a separate array object. Writing into one
            // element does not change the other.
            c0 = new int[] {
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533,
            };
            j0 = new int[] {
                    16842960,
                    16843161,
            };
            m0 = new int[] {
                    16843161,
                    16843849,
                    16843850,
                    16843851,
            };
            r0 = new int[] {
                    16843033,
                    2130969866,
                    2130970104,
                    2130970105,
            };
            w0 = new int[] {
                    16843074,
                    2130970101,
                    2130970102,
                    2130970103
            };
            B0 = new int[] {
                    16842804,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667
            };
            J0 = new int[] {
                    16842804,
                    2130968657,
                    2130968658,
                    2130968659,
                    2130968660,
                    2130968661,
                    2130968974,
                    2130968975,
                    2130968976,
                    2130968977,
                    2130968979,
                    2130968980,
                    2130968981,
                    2130968982,
                    2130969055,
                    2130969058,
                    2130969067,
                    2130969167,
                    2130969234,
                    2130970054,
                    2130970084
            };
            // The largest list here, with 124 entries. Indices for it run from 0 to 123, and only
            // constants counted against this list may be used with it.
            f1 = new int[] {
                    16842839,
                    16842926,
                    2130968610,
                    2130968611,
                    2130968612,
                    2130968613,
                    2130968614,
                    2130968615,
                    2130968616,
                    2130968617,
                    2130968618,
                    2130968619,
                    2130968620,
                    2130968621,
                    2130968622,
                    2130968624,
                    2130968625,
                    2130968626,
                    2130968627,
                    2130968628,
                    2130968629,
                    2130968630,
                    2130968631,
                    2130968632,
                    2130968633,
                    2130968634,
                    2130968635,
                    2130968636,
                    2130968637,
                    2130968638,
                    2130968639,
                    2130968640,
                    2130968643,
                    2130968647,
                    2130968648,
                    2130968649,
                    2130968650,
                    2130968656,
                    2130968724,
                    2130968738,
                    2130968739,
                    2130968740,
                    2130968741,
                    2130968742,
                    2130968747,
                    2130968748,
                    2130968844,
                    2130968849,
                    2130968886,
                    2130968887,
                    2130968888,
                    2130968889,
                    2130968890,
                    2130968891,
                    2130968892,
                    2130968893,
                    2130968894,
                    2130968896,
                    2130968914,
                    2130968966,
                    2130968967,
                    2130968968,
                    2130968971,
                    2130968973,
                    2130968984,
                    2130968985,
                    2130968986,
                    2130968987,
                    2130968988,
                    2130969087,
                    2130969117,
                    2130969236,
                    2130969237,
                    2130969238,
                    2130969239,
                    2130969242,
                    2130969243,
                    2130969244,
                    2130969245,
                    2130969246,
                    2130969247,
                    2130969248,
                    2130969249,
                    2130969250,
                    2130969447,
                    2130969448,
                    2130969449,
                    2130969464,
                    2130969466,
                    2130969473,
                    2130969474,
                    2130969475,
                    2130969476,
                    2130969766,
                    2130969777,
                    2130969801,
                    2130969802,
                    2130969833,
                    2130969834,
                    2130969992,
                    2130970065,
                    2130970066,
                    2130970067,
                    2130970068,
                    2130970070,
                    2130970071,
                    2130970072,
                    2130970073,
                    2130970076,
                    2130970077,
                    2130970118,
                    2130970119,
                    2130970120,
                    2130970121,
                    2130970153,
                    2130970171,
                    2130970172,
                    2130970173,
                    2130970174,
                    2130970175,
                    2130970176,
                    2130970177,
                    2130970178,
                    2130970179,
                    2130970180
            };
            // The first lines hold the smaller values and the rest stay ascending. Adding a value
            // must keep that order, which moves the positions of larger values.
            B3 = new int[] {
                    2130968644,
                    2130968645,
                    2130968646
            };
            F3 = new int[] {
                    2130968706,
                    2130968707,
                    2130968708,
                    2130968709,
                    2130968710,
                    2130968711,
                    2130968712,
                    2130968713,
                    2130968714,
                    2130968715,
                    2130968716,
                    2130968717,
                    2130968718,
                    2130968719,
                    2130968720,
                    2130968721,
                    2130968722
            };
            X3 = new int[] {
                    2130968670,
                    2130968671,
                    2130968672,
                    2130968673,
                    2130968674,
                    2130968675,
                    2130968678,
                    2130968686,
                    2130968687,
                    2130968688,
                    2130968689,
                    2130968690,
                    2130968691,
                    2130968692,
                    2130968693,
                    2130968694,
            };
            o4 = new int[] {
                    2130968676,
                    2130968677,
                    2130968679,
                    2130968680,
                    2130968681,
                    2130968682,
                    2130968683,
                    2130968684,
                    2130968685,
            };
            y4 = new int[] {
                    2130968695,
                    2130968696,
                    2130968697,
                    2130968698,
                    2130968699
            };
            E4 = new int[] {
                    2130968651
            };
            G4 = new int[] {
                    2130970078,
                    2130970082,
                    2130970083,
                    2130970085,
                    2130970086,
                    2130970087,
                    2130970088,
                    2130970089,
                    2130970090,
                    2130970091,
                    2130970093,
                    2130970094
            };
            T4 = new int[] {
                    2130968925,
                    2130968926,
                    2130968927,
                    2130968928,
                    2130968929,
                    2130968930,
                    2130968931,
                    2130968932,
                    2130968933,
                    2130968934,
                    2130968935,
                    2130968936,
                    2130968937,
                    2130968938,
                    2130968939,
                    2130968940,
                    2130968941,
                    2130968942,
                    2130968943,
                    2130968944
            };
            o5 = new int[] {
                    2130968841,
                    2130968842
            };
            // The values rise across the boundary between the smaller and larger groups. Position
            // 2 holds the one larger value.
            r5 = new int[] {
                    16843173,
                    16843551,
                    2130968652
            };
            v5 = new int[] {
                    2130968751,
                    2130968752,
                    2130968753,
                    2130968754,
                    2130968755,
                    2130968756,
                    2130968757,
                    2130968758,
                    2130968759,
                    2130968760,
                    2130968761,
                    2130968762,
                    2130968763,
                    2130968764,
                    2130968765,
                    2130968766,
                    2130968767,
                    2130968768,
                    2130968769,
                    2130968770,
                    2130968771,
                    2130968772,
                    2130968773,
                    2130968774,
                    2130968775,
                    2130968776,
                    2130968777,
                    2130968778,
                    2130968779,
                    2130968780,
                    2130968781,
                    2130968782,
                    2130968783,
                    2130968784,
                    2130968785,
                    2130968786,
                    2130968787,
                    2130968788,
                    2130968789,
                    2130968790,
                    2130968791,
                    2130968792,
                    2130968793,
                    2130968794,
                    2130968795,
                    2130968796,
                    2130968797,
                    2130968798,
                    2130968799,
                    2130968800,
                    2130968801,
                    2130968802,
                    2130968803,
                    2130968804,
                    2130968805,
                    2130968806,
                    2130968807,
                    2130968808,
                    2130968809,
                    2130968810,
                    2130968811,
                    2130968812,
                    2130968813,
                    2130968814,
                    2130968815,
                    2130968816,
                    2130968817,
                    2130968818,
                    2130968819,
                    2130968820,
                    2130968821,
                    2130968822,
                    2130968823,
                    2130968824,
                    2130968825,
                    2130968826,
                    2130968827,
                    2130968828,
                    2130968829
            };
            // The smaller value comes first, followed by larger values in ascending order.
            X6 = new int[] {
                    16843015,
                    2130968743,
                    2130968749,
                    2130968750
            };
            c7 = new int[] {
                    2130968915,
                    2130968916,
                    2130968917,
                    2130968918
            };
            h7 = new int[] {
                    2130969149,
                    2130969938
            };
            k7 = new int[] {
                    16842931,
                    2130969170,
                    2130969171,
                    2130969172,
                    2130969216,
                    2130969225,
                    2130969226
            };
            s7 = new int[] {
                    2130968837,
                    2130968838,
                    2130968839,
                    2130968840,
            };
            x7 = new int[] {
                    2130968868,
                    2130968869,
                    2130968870,
                    2130968871,
                    2130968872
            };
            D7 = new int[] {
                    2130968654,
                    2130968655,
                    2130968667,
                    2130968885,
                    2130968978,
                    2130969074,
                    2130969832,
                    2130970097
            };
            M7 = new int[] {
                    2130968946,
                    2130968947,
                    2130968948,
                    2130968949,
                    2130968950,
                    2130968951,
                    2130968952,
                    2130968953,
                    2130968954,
                    2130968955,
                    2130968956,
                    2130968957,
                    2130968958,
                    2130968959,
                    2130968960,
                    2130968961
            };
            d8 = new int[] {
                    2130969119,
                    2130969120,
                    2130969121,
                    2130969122,
                    2130969123,
                    2130969124,
                    2130969125,
                    2130969126,
                    2130969127,
                    2130969128,
                    2130969129,
                    2130969130,
                    2130969131,
                    2130969132
            };
            s8 = new int[] {
                    2130968998,
                    2130968999,
                    2130969000,
                    2130969001,
                    2130969002,
                    2130969003,
                    2130969004,
                    2130969005,
                    2130969006,
                    2130969007,
                    2130969008,
                    2130969009,
                    2130969010,
                    2130969011,
                    2130969012,
                    2130969013
            };
            // Position 0 holds the single smaller value and the other three follow in ascending
            // order.
            J8 = new int[] {
                    16842948,
                    2130968989,
                    2130968990,
                    2130968991
            };
            O8 = new int[] {
                    2130969014,
                    2130969015,
                    2130969016,
                    2130969017,
                    2130969018
            };
            U8 = new int[] {
                    2130969070,
                    2130969071,
                    2130969072,
                    2130969073,
            };
            Z8 = new int[] {
                    2130969060,
                    2130969061,
                    2130969062,
                    2130969063,
                    2130969064,
                    2130969065
            };
            // Five smaller values come before five larger ones, all in ascending order, giving
            // indices 0 to 9.
            g9 = new int[] {
                    16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    2130969057,
                    2130969066,
                    2130969067,
                    2130969068,
                    2130970135
            };
            // Every entry is in the smaller range, and the values are ascending, though not
            // contiguous.
            r9 = new int[] {
                    16843165,
                    16843166,
                    16843169,
                    16843170,
                    16843171,
                    16843172,
                    16843265,
                    16843275,
                    16844048,
                    16844049,
                    16844050,
                    16844051
            };
            E9 = new int[] {
                    16843173,
                    16844052
            };
            H9 = new int[] {
                    2130969090,
                    2130969091,
                    2130969092,
                    2130969093,
                    2130969094,
                    2130969095,
                    2130969096,
                    2130969097,
                    2130969098,
                    2130969099,
                    2130969100,
                    2130969101,
                    2130969102,
                    2130969103,
                    2130969104
            };
            X9 = new int[] {
                    2130969114,
                    2130969115,
                    2130969116
            };
            ba = new int[] {
                    2130969155,
                    2130969156,
                    2130969157,
                    2130969158,
                    2130969159,
                    2130969160,
                    2130969161,
                    2130969162,
                    2130969163,
                    2130969164,
                    2130969165,
                    2130969166
            };
            oa = new int[] {
                    16842927,
                    16842948,
                    16843046,
                    16843047,
                    16843048,
                    2130968970,
                    2130968972,
                    2130969317,
                    2130969808
            };
            ya = new int[] {
                    16842931,
                    16842996,
                    16842997,
                    16843137
            };
            Da = new int[] {
                    16843436,
                    16843437
            };
            Ga = new int[] {
                    2130969253,
                    2130969254,
                    2130969255,
                    2130969256,
                    2130969257,
                    2130969258,
                    2130969259,
                    2130969260,
                    2130969261
            };
            Qa = new int[] {
                    2130969262,
                    2130969263
            };
            Ta = new int[] {
                    2130969315
            };
            Va = new int[] {
                    2130969306
            };
            Xa = new int[] {
                    2130969428,
                    2130969429
            };
            ab = new int[] {
                    2130969394,
                    2130969395,
                    2130969396,
                    2130969397
            };
            fb = new int[] {
                    2130969319,
                    2130969320,
                    2130969321,
                    2130969322,
                    2130969323,
                    2130969324,
                    2130969325,
                    2130969326,
                    2130969327,
                    2130969328,
                    2130969329,
                    2130969330,
                    2130969331,
                    2130969332,
                    2130969333,
                    2130969334,
                    2130969335,
                    2130969336,
                    2130969337,
                    2130969338,
                    2130969339,
                    2130969340,
                    2130969341,
                    2130969342,
                    2130969343,
                    2130969344,
                    2130969345,
                    2130969346,
                    2130969347,
                    2130969348,
                    2130969349,
                    2130969350,
                    2130969351,
                    2130969352,
                    2130969353,
                    2130969354,
                    2130969355,
            };
            Rb = new int[] {
                    2130969381,
                    2130969382,
                    2130969383,
                    2130969384,
                    2130969385,
                    2130969386,
                    2130969387,
                    2130969388,
                    2130969389,
                    2130969390,
                    2130969391,
                    2130969392,
                    2130969393,
            };
            fc = new int[] {
                    16842904,
                    16842906,
                    16843088,
                    16843296,
                    2130969422,
                    2130969423,
                    2130969424,
                    2130969425,
                    2130969426,
                    2130969427
            };
            qc = new int[] {
                    2130969398,
                    2130969400,
                    2130969401,
                    2130969402,
                    2130969403,
                    2130969404,
                    2130969405,
                    2130969407,
                    2130969408,
                    2130969409,
                    2130969413,
                    2130969414
            };
            // Six entries, and each value also appears in Kc. The two lists assign different
            // positions to the same value, so indices are not interchangeable between them.
            Dc = new int[] {
                    16842766,
                    16842960,
                    16843156,
                    16843230,
                    16843231,
                    16843232,
            };
            // Twenty-three entries: the smaller values first, then the larger ones, both
            // ascending.
            Kc = new int[] {
                    16842754,
                    16842766,
                    16842960,
                    16843014,
                    16843156,
                    16843230,
                    16843231,
                    16843233,
                    16843234,
                    16843235,
                    16843236,
                    16843237,
                    16843375,
                    2130968623,
                    2130968641,
                    2130968642,
                    2130968653,
                    2130968901,
                    2130969111,
                    2130969112,
                    2130969441,
                    2130969807,
                    2130970122,
            };
            id = new int[] {
                    16842926,
                    16843052,
                    16843053,
                    16843054,
                    16843055,
                    16843056,
                    16843057,
                    2130969467,
                    2130969955
            };
            sd = new int[] {
                    2130969379,
                    2130969380
            };
            vd = new int[] {
                    2130969367,
                    2130969368,
                    2130969369,
                    2130969370,
                    2130969371,
                    2130969372,
                    2130969373,
                    2130969374,
                    2130969375,
                    2130969376,
                    2130969377,
                    2130969378
            };
            Id = new int[] {
                    2130969417,
                    2130969418,
                    2130969419,
                    2130969420,
                    2130969421,
            };
            Od = new int[] {
                    2130969437,
                    2130969438,
                    2130969439,
                    2130969440
            };
            Td = new int[] {
                    2130969455,
                    2130969456,
                    2130969457,
                    2130969458,
                    2130969459,
                    2130969460,
            };
            ae = new int[] {
                    2130969463
            };
            ce = new int[] {
                    16843126,
                    16843465,
                    2130969442
            };
            ge = new int[] {
                    2130969933,
            };
            ie = new int[] {
                    2130969733
            };
            ke = new int[] {
                    2130969488,
                    2130969489,
                    2130969490,
                    2130969493,
                    2130969495,
                    2130969496,
                    2130969500,
                    2130969501,
                    2130969502,
            };
            ue = new int[] {
                    2130969853,
                    2130969854,
                    2130969855,
                    2130969856,
                    2130969857,
                    2130969858,
                    2130969859,
                    2130969860,
                    2130969861,
                    2130969862,
                    2130969863,
                    2130969864,
                    2130969865,
            };
            Ie = new int[] {
                    2130969443,
                    2130969446
            };
            Le = new int[] {
                    2130969546,
                    2130969547,
                    2130969548,
                    2130969549,
                    2130969550,
                    2130969551,
                    2130969552,
                    2130969553,
                    2130969554,
                    2130969555,
                    2130969556,
                    2130969557,
                    2130969558,
                    2130969559,
            };
            af = new int[] {
                    2130969511,
                    2130969513,
                    2130969514,
                    2130969516,
                    2130969526,
                    2130969527,
                    2130969539,
                    2130969543,
                    2130969544,
                    2130969545
            };
            lf = new int[] {
                    2130969477,
                    2130969478,
                    2130969479,
                    2130969480,
                    2130969481,
                    2130969482,
                    2130969483,
                    2130969484,
                    2130969485
            };
            vf = new int[] {
                    2130969512,
                    2130969515,
                    2130969517,
                    2130969518,
                    2130969519,
                    2130969520,
                    2130969521,
                    2130969522,
                    2130969523,
                    2130969524,
                    2130969525,
                    2130969528,
                    2130969529,
                    2130969530,
                    2130969531,
                    2130969532,
                    2130969533,
                    2130969534,
                    2130969535,
                    2130969536,
                    2130969537,
                    2130969538,
                    2130969540,
                    2130969541,
                    2130969542
            };
            Vf = new int[] {
                    16842970,
                    16843039,
                    16843296,
                    16843364,
                    2130968873,
                    2130968897,
                    2130968962,
                    2130969075,
                    2130969113,
                    2130969168,
                    2130969471,
                    2130969472,
                    2130969764,
                    2130969765,
                    2130969956,
                    2130969961,
                    2130970154
            };
            ng = new int[] {
                    2130969726,
                    2130969730,
                    2130969731,
                    2130969735,
                    2130969736,
                    2130969737,
                    2130969738,
                    2130969739
            };
            wg = new int[] {
                    2130969756,
                    2130969757,
                    2130969758,
                    2130969759,
                    2130969760,
                    2130969761,
                    2130969762,
                    2130969763
            };
            Fg = new int[] {
                    2130969725,
                    2130969727,
                    2130969728,
                    2130969729,
                    2130969732,
                    2130969734,
                    2130969740,
                    2130969741,
                    2130969742,
                    2130969743,
                    2130969744,
                    2130969745,
                    2130969746
            };
            Tg = new int[] {
                    2130969747,
                    2130969748,
                    2130969749,
                    2130969750,
                    2130969751,
                    2130969752
            };
            ah = new int[] {
                    16842930,
                    16843126,
                    16843131,
                    16843362,
                    2130969465,
            };
            // The same contents as c0 above, kept as its own array. An index counted for one
            // happens to be valid for the other only while both stay identical.
            gh = new int[] {
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };
            // A single entry, so index 0 is the only valid one.
            nh = new int[] {
                    16843161
            };
            ph = new int[] {
                    2130969940,
                    2130969941,
                    2130969942,
            };
            th = new int[] {
                    2130969962,
                    2130969963,
                    2130969964,
                    2130969965,
                    2130969966,
            };
            zh = new int[] {
                    2130969591,
                    2130969592,
                    2130969593,
                    2130969594,
                    2130969595,
                    2130969606,
                    2130969607,
                    2130969608,
                    2130969609,
                    2130969610,
                    2130969611,
                    2130969612,
                    2130969613,
                    2130969614,
                    2130969615,
                    2130969616,
                    2130969687,
                    2130969688,
                    2130969689,
                    2130969702,
                    2130969703,
                    2130969704,
                    2130969705,
                    2130969706,
                    2130969707,
                    2130969708,
                    2130969709,
                    2130969723,
            };
            // 144 entries, starting with one smaller value and then ascending larger values. The
            // gaps in the sequence are values listed in zh instead.
            ci = new int[] {
                    16843296,
                    2130969560,
                    2130969561,
                    2130969562,
                    2130969563,
                    2130969564,
                    2130969565,
                    2130969566,
                    2130969567,
                    2130969568,
                    2130969569,
                    2130969570,
                    2130969571,
                    2130969572,
                    2130969573,
                    2130969574,
                    2130969575,
                    2130969576,
                    2130969577,
                    2130969578,
                    2130969579,
                    2130969580,
                    2130969581,
                    2130969582,
                    2130969583,
                    2130969584,
                    2130969585,
                    2130969586,
                    2130969587,
                    2130969588,
                    2130969589,
                    2130969590,
                    2130969596,
                    2130969597,
                    2130969598,
                    2130969599,
                    2130969600,
                    2130969601,
                    2130969602,
                    2130969603,
                    2130969604,
                    2130969605,
                    2130969617,
                    2130969618,
                    2130969619,
                    2130969620,
                    2130969621,
                    2130969622,
                    2130969623,
                    2130969624,
                    2130969625,
                    2130969626,
                    2130969627,
                    2130969628,
                    2130969629,
                    2130969630,
                    2130969631,
                    2130969632,
                    2130969633,
                    2130969634,
                    2130969635,
                    2130969636,
                    2130969637,
                    2130969638,
                    2130969639,
                    2130969640,
                    2130969641,
                    2130969642,
                    2130969643,
                    2130969644,
                    2130969645,
                    2130969646,
                    2130969647,
                    2130969648,
                    2130969649,
                    2130969650,
                    2130969651,
                    2130969652,
                    2130969653,
                    2130969654,
                    2130969655,
                    2130969656,
                    2130969657,
                    2130969658,
                    2130969659,
                    2130969660,
                    2130969661,
                    2130969662,
                    2130969663,
                    2130969664,
                    2130969665,
                    2130969666,
                    2130969667,
                    2130969668,
                    2130969669,
                    2130969670,
                    2130969671,
                    2130969672,
                    2130969673,
                    2130969674,
                    2130969675,
                    2130969676,
                    2130969677,
                    2130969678,
                    2130969679,
                    2130969680,
                    2130969681,
                    2130969682,
                    2130969683,
                    2130969684,
                    2130969685,
                    2130969686,
                    2130969690,
                    2130969691,
                    2130969692,
                    2130969693,
                    2130969694,
                    2130969695,
                    2130969696,
                    2130969697,
                    2130969698,
                    2130969699,
                    2130969700,
                    2130969701,
                    2130969710,
                    2130969711,
                    2130969712,
                    2130969713,
                    2130969714,
                    2130969715,
                    2130969716,
                    2130969717,
                    2130969718,
                    2130969719,
                    2130969720,
                    2130969721,
                    2130969722,
                    2130969724,
            };
            Lk = new int[] {
                    2130969967,
                    2130969968,
                    2130969969,
                    2130969970,
                    2130969971,
                    2130969972,
                    2130969973,
                    2130969974,
                    2130969975,
                    2130969976,
                    2130969977,
                    2130969978,
                    2130969979,
                    2130969980,
                    2130969981,
                    2130969982,
                    2130969983,
                    2130969984,
                    2130969985,
                    2130969986,
                    2130969987,
                    2130969988,
            };
            il = new int[] {
                    16843044,
                    16843045,
                    16843074,
                    2130969810,
                    2130969835,
                    2130969990,
                    2130969991,
                    2130969993,
                    2130970098,
                    2130970099,
                    2130970100,
                    2130970123,
                    2130970124,
                    2130970125
            };
            xl = new int[] {
                    2130969815,
                    2130969818,
                    2130969819,
                    2130969820,
                    2130969821,
                    2130969828
            };
            El = new int[] {
                    2130970040,
                    2130970041,
                    2130970042,
                    2130970043,
                    2130970044,
                    2130970045,
                    2130970046,
                    2130970047,
                    2130970048,
                    2130970049,
                    2130970050,
                    2130970051,
                    2130970052,
                    2130970053,
            };
            Tl = new int[] {
                    16842901,
                    2130970126,
                    2130970127,
                    2130970128,
                    2130970129,
                    2130970130,
                    2130970131,
                    2130970132,
                    2130970133,
                    2130970134
            };
            // Sixteen entries, with twelve smaller values ahead of four larger ones. Every
            // constant used with this list must be below 16.
            em = new int[] {
                    16842901,
                    16842902,
                    16842903,
                    16842904,
                    16842906,
                    16842907,
                    16843105,
                    16843106,
                    16843107,
                    16843108,
                    16843692,
                    16844165,
                    2130969058,
                    2130969067,
                    2130970054,
                    2130970084
            };
            vm = new int[] {
                    2130970020,
                    2130970021,
                    2130970022,
                    2130970023,
                    2130970024,
                    2130970025,
                    2130970026,
                    2130970027,
                    2130970028,
                    2130970029,
                    2130970030,
                    2130970031,
                    2130970032,
                    2130970033,
                    2130970034,
                    2130970035,
                    2130970036,
                    2130970037,
                    2130970038,
                    2130970039
            };
            // Thirty entries in ascending order. Several values also appear in A, at different
            // positions.
            Qm = new int[] {
                    16842927,
                    16843072,
                    2130968744,
                    2130968881,
                    2130968882,
                    2130968902,
                    2130968903,
                    2130968904,
                    2130968905,
                    2130968906,
                    2130968907,
                    2130969251,
                    2130969252,
                    2130969267,
                    2130969318,
                    2130969433,
                    2130969434,
                    2130969465,
                    2130969957,
                    2130969958,
                    2130969959,
                    2130970106,
                    2130970108,
                    2130970109,
                    2130970110,
                    2130970111,
                    2130970112,
                    2130970113,
                    2130970114,
                    2130970115
            };
            vn = new int[] {
                    2130970146,
                    2130970147,
                    2130970148,
                    2130970149,
                    2130970150,
                    2130970151,
                    2130970152
            };
            Dn = new int[] {
                    2130970137,
                    2130970138,
                    2130970139,
                    2130970140,
                    2130970141,
                    2130970142,
                    2130970143,
                    2130970144,
                    2130970145
            };
            Nn = new int[] {
                    2130970161,
                    2130970162,
                    2130970163,
                    2130970164,
                    2130970165,
                    2130970166,
                    2130970167
            };
            Vn = new int[] {
                    16842752,
                    16842970,
                    2130969444,
                    2130969445,
                    2130970096
            };
            bo = new int[] {
                    16842964,
                    2130968665,
                    2130968666
            };
            fo = new int[] {
                    16842960,
                    16842994,
                    16842995
            };
            jo = new int[] {
                    2130970185,
                    2130970186,
                    2130970187,
                    2130970188,
                    2130970189,
                    2130970190
            };
            qo = new int[] {
                    2130970191,
                    2130970192,
                    2130970193,
                    2130970194,
                    2130970195,
                    2130970196,
                    2130970197,
                    2130970198,
                    2130970199,
                    2130970200,
                    2130970201,
                    2130970202,
                    2130970203,
                    2130970204,
                    2130970205,
                    2130970206,
                    2130970207,
                    2130970208,
                    2130970209,
                    2130970210,
                    2130970211,
                    2130970212,
                    2130970213,
                    2130970214
            };
            Po = new int[] {
                    2130970215,
                    2130970216,
                    2130970217,
                    2130970218,
                    2130970219,
                    2130970220,
                    2130970221,
                    2130970222,
                    2130970223,
                    2130970224,
                    2130970225,
                    2130970226,
                    2130970227,
                    2130970228,
                    2130970229,
                    2130970230,
                    2130970231,
                    2130970232,
                    2130970233,
                    2130970234,
                    2130970235,
                    2130970236,
                    2130970237,
                    2130970238,
                    2130970239
            };
            // Four ascending entries with wide gaps between them. Positions still run only from 0
            // to 3.
            pp = new int[] {
                    2130970240,
                    2130970293,
                    2130970294,
                    2130970375
            };
            // A single entry. A trailing comma before the closing brace is legal Java and adds no
            // element.
            up = new int[] {
                    2130970396,
            };
            wp = new int[] {
                    2130969150,
                    2130969151,
                    2130969152,
                    2130969153
            };
            Bp = new int[] {
                    16843039,
                    16843040,
                    16843071,
                    16843072,
                    2130970254,
                    2130970255,
                    2130970256,
                    2130970257,
                    2130970258,
                    2130970259,
                    2130970350,
                    2130970353,
                    2130970354,
                    2130970355,
                    2130970356,
                    2130970376,
                    2130970377,
                    2130970378,
                    2130970379,
                    2130970380,
                    2130970381,
                    2130970388,
                    2130970389,
                    2130970390,
                    2130970391,
                    2130970392,
                    2130970397,
                    2130970398,
                    2130970399,
                    2130970409,
                    2130970410,
                    2130970411,
                    2130970412,
                    2130970413
            };
            // kq, mq and oq each hold one entry, so each accepts only index 0.
            kq = new int[] {
                    2130970168
            };
            mq = new int[] {
                    2130970169
            };
            oq = new int[] {
                    2130970170
            };
        }
    }
}
