/*
 * Holds fixed int values in nested holder classes, plus a Styleable group that pairs int arrays
 * with small position constants. The holder groups sit in separate numeric ranges that do not
 * overlap and that rise in declaration order, from AttrIds up to StringIds. Each int field is a
 * compile-time constant, so Java copies its value into any class that reads it, and changing one
 * means recompiling those readers. The arrays are the exception: they are objects read at run
 * time.
 */
package app.res2;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds
{

  /**
   * Each of these twelve values appears in exactly one Styleable array: attrIdA in
   * styleableArrayA, attrIdC to attrIdH in styleableArrayE, and attrIdB with attrIdI to attrIdL in
   * styleableArrayL. The arrays repeat the numbers as literals instead of naming these fields, so
   * a change here must be made there by hand.
   */
  public static final class AttrIds
  {
    public static final int attrIdA = 2130968652;
    public static final int attrIdB = 2130969057;
    /**
     * attrIdC through attrIdK form one consecutive run, 2130969060 to 2130969068.
     */
    public static final int attrIdC = 2130969060;
    public static final int attrIdD = 2130969061;
    public static final int attrIdE = 2130969062;
    public static final int attrIdF = 2130969063;
    public static final int attrIdG = 2130969064;
    public static final int attrIdH = 2130969065;
    public static final int attrIdI = 2130969066;
    public static final int attrIdJ = 2130969067;
    public static final int attrIdK = 2130969068;
    public static final int attrIdL = 2130970135;
  }

  /**
   * boolIdA and boolIdB are consecutive; boolIdC and boolIdD are higher and differ by 2.
   */
  public static final class BoolIds
  {
    public static final int boolIdA = 2131099797;
    public static final int boolIdB = 2131099798;
    public static final int boolIdC = 2131099813;
    public static final int boolIdD = 2131099815;
  }

  /**
   * Two unbroken runs: dimenIdA to dimenIdG (2131165269 to 2131165275) and dimenIdH to dimenIdV
   * (2131165579 to 2131165593, fifteen values).
   */
  public static final class DimenIds
  {
    public static final int dimenIdA = 2131165269;
    public static final int dimenIdB = 2131165270;
    public static final int dimenIdC = 2131165271;
    public static final int dimenIdD = 2131165272;
    public static final int dimenIdE = 2131165273;
    public static final int dimenIdF = 2131165274;
    public static final int dimenIdG = 2131165275;
    public static final int dimenIdH = 2131165579;
    public static final int dimenIdI = 2131165580;
    public static final int dimenIdJ = 2131165581;
    public static final int dimenIdK = 2131165582;
    public static final int dimenIdL = 2131165583;
    public static final int dimenIdM = 2131165584;
    public static final int dimenIdN = 2131165585;
    public static final int dimenIdO = 2131165586;
    public static final int dimenIdP = 2131165587;
    public static final int dimenIdQ = 2131165588;
    public static final int dimenIdR = 2131165589;
    public static final int dimenIdS = 2131165590;
    public static final int dimenIdT = 2131165591;
    public static final int dimenIdU = 2131165592;
    public static final int dimenIdV = 2131165593;
  }

  /**
   * Twelve consecutive values in letter order, 2131230922 to 2131230933.
   */
  public static final class ColorIds
  {
    public static final int colorIdA = 2131230922;
    public static final int colorIdB = 2131230923;
    public static final int colorIdC = 2131230924;
    public static final int colorIdD = 2131230925;
    public static final int colorIdE = 2131230926;
    public static final int colorIdF = 2131230927;
    public static final int colorIdG = 2131230928;
    public static final int colorIdH = 2131230929;
    public static final int colorIdI = 2131230930;
    public static final int colorIdJ = 2131230931;
    public static final int colorIdK = 2131230932;
    public static final int colorIdL = 2131230933;
  }

  /**
   * The declarations interleave two name series, but sorted by value the order is viewIdA to
   * viewIdZ, then viewIdCapA to viewIdCapZ, then viewIdA0 to viewIdO0. viewIdA to viewIdCapG form
   * one unbroken run of 33 values, 2131296293 to 2131296325.
   */
  public static final class ViewIds
  {
    public static final int viewIdA = 2131296293;
    /**
     * The series ending in 0 is declared one after each letter up to O, and it rises in value in
     * that order.
     */
    public static final int viewIdA0 = 2131296657;
    public static final int viewIdB = 2131296294;
    public static final int viewIdB0 = 2131296697;
    public static final int viewIdC = 2131296295;
    public static final int viewIdC0 = 2131296698;
    public static final int viewIdD = 2131296296;
    public static final int viewIdD0 = 2131296807;
    public static final int viewIdE = 2131296297;
    public static final int viewIdE0 = 2131296808;
    public static final int viewIdF = 2131296298;
    public static final int viewIdF0 = 2131296809;
    public static final int viewIdG = 2131296299;
    public static final int viewIdG0 = 2131296810;
    public static final int viewIdH = 2131296300;
    public static final int viewIdH0 = 2131296811;
    public static final int viewIdI = 2131296301;
    public static final int viewIdI0 = 2131296812;
    public static final int viewIdJ = 2131296302;
    public static final int viewIdJ0 = 2131296813;
    public static final int viewIdK = 2131296303;
    public static final int viewIdK0 = 2131296814;
    public static final int viewIdL = 2131296304;
    public static final int viewIdL0 = 2131296816;
    public static final int viewIdM = 2131296305;
    public static final int viewIdM0 = 2131296817;
    public static final int viewIdN = 2131296306;
    public static final int viewIdN0 = 2131296825;
    public static final int viewIdO = 2131296307;
    public static final int viewIdO0 = 2131296827;
    public static final int viewIdP = 2131296308;
    public static final int viewIdQ = 2131296309;
    public static final int viewIdR = 2131296310;
    public static final int viewIdS = 2131296311;
    public static final int viewIdT = 2131296312;
    public static final int viewIdU = 2131296313;
    public static final int viewIdV = 2131296314;
    public static final int viewIdW = 2131296315;
    public static final int viewIdX = 2131296316;
    public static final int viewIdY = 2131296317;
    public static final int viewIdZ = 2131296318;
    public static final int viewIdCapA = 2131296319;
    public static final int viewIdCapB = 2131296320;
    public static final int viewIdCapC = 2131296321;
    public static final int viewIdCapD = 2131296322;
    public static final int viewIdCapE = 2131296323;
    public static final int viewIdCapF = 2131296324;
    public static final int viewIdCapG = 2131296325;
    /**
     * From here the values rise with gaps, and viewIdCapZ (2131296656) sits one below viewIdA0
     * (2131296657).
     */
    public static final int viewIdCapH = 2131296334;
    public static final int viewIdCapI = 2131296336;
    public static final int viewIdCapJ = 2131296337;
    public static final int viewIdCapK = 2131296343;
    public static final int viewIdCapL = 2131296346;
    public static final int viewIdCapM = 2131296355;
    public static final int viewIdCapN = 2131296362;
    public static final int viewIdCapO = 2131296411;
    public static final int viewIdCapP = 2131296452;
    public static final int viewIdCapQ = 2131296488;
    public static final int viewIdCapR = 2131296549;
    public static final int viewIdCapS = 2131296550;
    public static final int viewIdCapT = 2131296553;
    public static final int viewIdCapU = 2131296555;
    public static final int viewIdCapV = 2131296587;
    public static final int viewIdCapW = 2131296588;
    public static final int viewIdCapX = 2131296654;
    public static final int viewIdCapY = 2131296655;
    public static final int viewIdCapZ = 2131296656;
  }

  public static final class MiscIds
  {
    public static final int miscIdA = 2131361806;
  }

  /**
   * layoutIdA stands apart; layoutIdB to layoutIdG are six consecutive values, 2131492963 to
   * 2131492968.
   */
  public static final class LayoutIds
  {
    public static final int layoutIdA = 2131492898;
    public static final int layoutIdB = 2131492963;
    public static final int layoutIdC = 2131492964;
    public static final int layoutIdD = 2131492965;
    public static final int layoutIdE = 2131492966;
    public static final int layoutIdF = 2131492967;
    public static final int layoutIdG = 2131492968;
  }

  public static final class MenuIds
  {
    public static final int menuIdA = 2131624111;
  }

  /**
   * stringIdA to stringIdE are consecutive from 2131689833; stringIdF and stringIdG are a
   * consecutive pair from 2131690020.
   */
  public static final class StringIds
  {
    public static final int stringIdA = 2131689833;
    public static final int stringIdB = 2131689834;
    public static final int stringIdC = 2131689835;
    public static final int stringIdD = 2131689836;
    public static final int stringIdE = 2131689837;
    public static final int stringIdF = 2131690020;
    public static final int stringIdG = 2131690021;
  }

  /**
   * The entries of each array are in ascending numeric order. styleableBa to Bc, Fa to Ff and Ma
   * to Mj each count from 0 up to one less than the length of the array declared just before them.
   * Adding, removing or reordering entries therefore changes what those positions reach.
   */
  public static final class Styleable
  {
    /**
     * Nine consecutive ints from 3 to 11. Unlike the other position sets they do not start at 0,
     * and styleableArrayW, with twelve entries, is the only array here long enough to hold
     * position 11.
     */
    public static final int styleableA = 3;
    public static final int styleableB = 4;
    public static final int styleableC = 5;
    public static final int styleableD = 6;
    public static final int styleableE = 7;
    public static final int styleableF = 8;
    public static final int styleableG = 9;
    public static final int styleableH = 10;
    public static final int styleableI = 11;
    /**
     * Two values below the AttrIds range, then attrIdA's value written as a literal; the first
     * entry, 16843173, also opens styleableArrayJ.
     */
    public static final int[] styleableArrayA = {16843173, 16843551, 2130968652};
    /**
     * 0, 1 and 2 cover all three positions of styleableArrayA; for example styleableBc picks the
     * entry 2130968652.
     */
    public static final int styleableBa = 0;
    public static final int styleableBb = 1;
    public static final int styleableBc = 2;
    /**
     * Exactly the values of attrIdC to attrIdH, six consecutive numbers copied as literals.
     */
    public static final int[] styleableArrayE = {2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065};
    /**
     * Runs 0 to 5, one per entry of styleableArrayE, so styleableFd (3) selects 2130969063, the
     * value of attrIdF.
     */
    public static final int styleableFa = 0;
    public static final int styleableFb = 1;
    public static final int styleableFc = 2;
    public static final int styleableFd = 3;
    public static final int styleableFe = 4;
    public static final int styleableFf = 5;
    /**
     * Five small values first, then attrIdB and attrIdI to attrIdL in ascending order, ten entries
     * in all.
     */
    public static final int[] styleableArrayL = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969057, 2130969066, 2130969067, 2130969068, 2130970135};
    /**
     * Counts 0 to 9 across styleableArrayL; styleableMf (5) lands on 2130969057, the first AttrIds
     * value in the array.
     */
    public static final int styleableMa = 0;
    public static final int styleableMb = 1;
    public static final int styleableMc = 2;
    public static final int styleableMd = 3;
    public static final int styleableMe = 4;
    public static final int styleableMf = 5;
    public static final int styleableMg = 6;
    public static final int styleableMh = 7;
    public static final int styleableMi = 8;
    public static final int styleableMj = 9;
    /**
     * 0 and 1, declared between the styleableArrayL positions and styleableArrayW; no code in this
     * class links them to one array.
     */
    public static final int styleableK = 0;
    public static final int styleableL = 1;
    /**
     * Twelve ascending values, none taken from AttrIds.
     */
    public static final int[] styleableArrayW = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * 0 to 2; used with styleableArrayW they reach only its first three entries, 16843165,
     * 16843166 and 16843169.
     */
    public static final int styleableXa = 0;
    public static final int styleableXb = 1;
    public static final int styleableXc = 2;
    /**
     * Two ascending entries that repeat styleableArrayA's first value; no position constants
     * follow this array.
     */
    public static final int[] styleableArrayJ = {16843173, 16844052};
  }

}
