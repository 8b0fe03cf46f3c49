/*
 * Holds a fixed palette of named colours as enum constants, each carrying an ARGB int parsed from
 * a hex string plus an English and a Chinese display name. getPalette hands out the constants in
 * declaration order. NamedColor.all builds the same list by hand, so the two agree only while
 * all() is kept in step with the constant list. The hex strings are parsed once, when the enum
 * class is initialised, so a string that Color.parseColor rejects would make that initialisation
 * fail on first use.
 */
package util.ui;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.ColorInt;

/**
 * 使用枚举来预置视窗颜色区间。
 */
public class ColorPalette {

    /**
     * 内置的颜色板
     */
    public static @NonNull NamedColor[] getPalette(){
        // Enum values() yields a new array on each call, in declaration order, so a caller may
        // reorder or overwrite its copy without touching other callers; with the 136 constants
        // below its length is 136.
        return NamedColor.values();
    }

    /**
     * Each constant's position is its ordinal and its index in getPalette and all(): LightPink is
     * 0, Pink is 1 and Black is 135. Inserting a constant shifts the index of every constant after
     * it, which matters to any code that stores an index.
     */
    public enum NamedColor {
        /**
         * Constructor arguments are the hex string, then the English name, then the Chinese name;
         * each English name here is spelled exactly as its constant, so name() and getEnglishName
         * return equal text.
         */
        LightPink("#FFB6C1", "LightPink", "浅粉色"),
        Pink("#FFC0CB", "Pink", "粉红"),
        Crimson("#DC143C", "Crimson", "绯红"),
        LavenderBlush("#FFF0F5", "LavenderBlush", "偏红的淡紫色"),
        PaleVioletRed("#DB7093", "PaleVioletRed", "苍白的紫罗兰红色"),
        HotPink("#FF69B4", "HotPink", "热情的粉红"),
        DeepPink("#FF1493", "DeepPink", "深粉色"),
        MediumVioletRed("#C71585", "MediumVioletRed", "适中的紫罗兰红色"),
        Orchid("#DA70D6", "Orchid", "兰花的紫色"),
        Thistle("#D8BFD8", "Thistle", "蓟"),
        plum("#DDA0DD", "plum", "李子"),
        Violet("#EE82EE", "Violet", "紫罗兰"),
        /**
         * LightPurple and PurePurple use the same hex string, so both carry an equal argb; they
         * stay distinct constants, and a search of the array by argb value would stop at
         * LightPurple because it comes first.
         */
        LightPurple("#FF00FF", "LightPurple", "亮紫色"),
        PurePurple("#FF00FF", "PurePurple", "纯紫"),
        DarkPurple("#8B008B", "DarkPurple", "深紫色"),
        Purple("#800080", "Purple", "紫色"),
        MediumOrchid("#BA55D3", "MediumOrchid", "适中的兰花紫"),
        DarkVoilet("#9400D3", "DarkVoilet", "深蓝紫色"),
        DarkOrchid("#9932CC", "DarkOrchid", "深兰花紫"),
        Indigo("#4B0082", "Indigo", "靛青"),
        BlueViolet("#8A2BE2", "BlueViolet", "深紫罗兰的蓝色"),
        MediumPurple("#9370DB", "MediumPurple", "适中的蓝紫色"),
        MediumSlateBlue("#7B68EE", "MediumSlateBlue", "适中的板岩暗蓝灰色"),
        SlateBlue("#6A5ACD", "SlateBlue", "板岩暗蓝灰色"),
        DarkSlateBlue("#483D8B", "DarkSlateBlue", "深岩暗蓝灰色"),
        Lavender("#E6E6FA", "Lavender", "薰衣草花的淡紫色"),
        GhostWhite("#F8F8FF", "GhostWhite", "幽灵的白色"),
        IndigoBlue("#0000FF", "IndigoBlue", "靛蓝"),
        MediumBlue("#0000CD", "MediumBlue", "适中的蓝色"),
        MidnightBlue("#191970", "MidnightBlue", "午夜的蓝色"),
        DarkBlue("#00008B", "DarkBlue", "深蓝色"),
        Navy("#000080", "Navy", "海军蓝,深靛蓝"),
        RoyalBlue("#4169E1", "RoyalBlue", "宝蓝"),
        CornflowerBlue("#6495ED", "CornflowerBlue", "矢车菊的蓝色"),
        LightSteelBlue("#B0C4DE", "LightSteelBlue", "淡钢蓝"),
        LightSlateGray("#778899", "LightSlateGray", "浅石板灰"),
        SlateGray("#708090", "SlateGray", "石板灰"),
        DodgerBlue("#1E90FF", "DodgerBlue", "道奇蓝"),
        AliceBlue("#F0F8FF", "AliceBlue", "爱丽丝蓝"),
        SteelBlue("#4682B4", "SteelBlue", "钢蓝"),
        LightSkyBlue("#87CEFA", "LightSkyBlue", "淡蓝色"),
        SkyBlue("#87CEEB", "SkyBlue", "天蓝色"),
        DeepSkyBlue("#00BFFF", "DeepSkyBlue", "深天蓝"),
        LightBLue("#ADD8E6", "LightBLue", "淡蓝"),
        PowDerBlue("#B0E0E6", "PowDerBlue", "火药蓝"),
        CadetBlue("#5F9EA0", "CadetBlue", "军校蓝"),
        Azure("#F0FFFF", "Azure", "蔚蓝色"),
        LightCyan("#E1FFFF", "LightCyan", "淡青色"),
        PaleTurquoise("#AFEEEE", "PaleTurquoise", "苍白的绿宝石"),
        /**
         * Cyan and Aqua likewise share one hex string and so one argb value, while enum equality
         * still tells them apart by identity.
         */
        Cyan("#00FFFF", "Cyan", "青色"),
        Aqua("#00FFFF", "Aqua", "水绿色"),
        DarkTurquoise("#00CED1", "DarkTurquoise", "深绿宝石"),
        DarkSlateGray("#2F4F4F", "DarkSlateGray", "深石板灰"),
        DarkCyan("#008B8B", "DarkCyan", "深青色"),
        Teal("#008080", "Teal", "水鸭色"),
        MediumTurquoise("#48D1CC", "MediumTurquoise", "适中的绿宝石"),
        LightSeaGreen("#20B2AA", "LightSeaGreen", "浅海洋绿"),
        Turquoise("#40E0D0", "Turquoise", "绿宝石"),
        BabyGreen("#7FFFAA", "BabyGreen", "绿玉"),
        MediumAquamarine("#00FA9A", "MediumAquamarine", "适中的碧绿色"),
        MediumSpringGreen("#F5FFFA", "MediumSpringGreen", "适中的春天的绿色"),
        MintCream("#00FF7F", "MintCream", "薄荷奶油"),
        SpringGreen("#3CB371", "SpringGreen", "春天的绿色"),
        SeaGreen("#2E8B57", "SeaGreen", "海洋绿"),
        Honeydew("#F0FFF0", "Honeydew", "蜂蜜"),
        LightGreen("#90EE90", "LightGreen", "淡绿色"),
        PaleGreen("#98FB98", "PaleGreen", "苍白的绿色"),
        DarkSeaGreen("#8FBC8F", "DarkSeaGreen", "深海洋绿"),
        LimeGreen("#32CD32", "LimeGreen", "酸橙绿"),
        Lime("#00FF00", "Lime", "纯绿,草绿色"),
        ForestGreen("#228B22", "ForestGreen", "森林绿"),
        Green("#008000", "Green", "深绿"),
        DarkGreen("#006400", "DarkGreen", "深绿色"),
        Chartreuse("#7FFF00", "Chartreuse", "查特酒绿"),
        LawnGreen("#7CFC00", "LawnGreen", "草坪绿"),
        GreenYellow("#ADFF2F", "GreenYellow", "绿黄色"),
        OliveDrab("#556B2F", "OliveDrab", "橄榄土褐色"),
        Beige("#6B8E23", "Beige", "米色（浅褐色）"),
        LightGoldenrodYellow("#FAFAD2", "LightGoldenrodYellow", "浅秋麒麟黄"),
        Ivory("#FFFFF0", "Ivory", "象牙色"),
        LightYellow("#FFFFE0", "LightYellow", "浅黄色"),
        Yellow("#FFFF00", "Yellow", "柠檬黄"),
        Olive("#808000", "Olive", "橄榄绿"),
        DarkKhaki("#BDB76B", "DarkKhaki", "深卡其布"),
        LemonChiffon("#FFFACD", "LemonChiffon", "柠檬薄纱"),
        PaleGodenrod("#EEE8AA", "PaleGodenrod", "灰秋麒麟"),
        Khaki("#F0E68C", "Khaki", "卡其布"),
        Gold("#FFD700", "Gold", "金"),
        Cornislk("#FFF8DC", "Cornislk", "玉米色"),
        GoldEnrod("#DAA520", "GoldEnrod", "秋麒麟"),
        FloralWhite("#FFFAF0", "FloralWhite", "花的白色"),
        OldLace("#FDF5E6", "OldLace", "老饰带"),
        Wheat("#F5DEB3", "Wheat", "小麦色"),
        Moccasin("#FFE4B5", "Moccasin", "鹿皮鞋"),
        Orange("#FFA500", "Orange", "橙色"),
        PapayaWhip("#FFEFD5", "PapayaWhip", "番木瓜"),
        BlanchedAlmond("#FFEBCD", "BlanchedAlmond", "漂白的杏仁"),
        NavajoWhite("#FFDEAD", "NavajoWhite", "Navajo白"),
        AntiqueWhite("#FAEBD7", "AntiqueWhite", "古代的白色"),
        Tan("#D2B48C", "Tan", "晒黑"),
        BrulyWood("#DEB887", "BrulyWood", "结实的树"),
        Bisque("#FFE4C4", "Bisque", "（浓汤）乳脂，番茄等"),
        DarkOrange("#FF8C00", "DarkOrange", "深橙色"),
        Linen("#FAF0E6", "Linen", "亚麻布"),
        Peru("#CD853F", "Peru", "秘鲁"),
        PeachPuff("#FFDAB9", "PeachPuff", "桃色"),
        SandyBrown("#F4A460", "SandyBrown", "沙棕色"),
        Chocolate("#D2691E", "Chocolate", "巧克力"),
        SaddleBrown("#8B4513", "SaddleBrown", "马鞍棕色"),
        SeaShell("#FFF5EE", "SeaShell", "海贝壳"),
        Sienna("#A0522D", "Sienna", "黄土赭色"),
        LightSalmon("#FFA07A", "LightSalmon", "浅鲜肉（鲑鱼）色"),
        Coral("#FF7F50", "Coral", "珊瑚"),
        OrangeRed("#FF4500", "OrangeRed", "橙红色"),
        DarkSalmon("#E9967A", "DarkSalmon", "深鲜肉（鲑鱼）色"),
        Tomato("#FF6347", "Tomato", "番茄"),
        MistyRose("#FFE4E1", "MistyRose", "薄雾玫瑰"),
        Salmon("#FA8072", "Salmon", "鲜肉（鲑鱼）色"),
        Snow("#FFFAFA", "Snow", "雪"),
        LightCoral("#F08080", "LightCoral", "淡珊瑚色"),
        RosyBrown("#BC8F8F", "RosyBrown", "玫瑰棕色"),
        IndianRed("#CD5C5C", "IndianRed", "印度红"),
        Red("#FF0000", "Red", "纯红"),
        Brown("#A52A2A", "Brown", "棕色"),
        FireBrick("#B22222", "FireBrick", "耐火砖"),
        DarkRed("#8B0000", "DarkRed", "深红色"),
        Maroon("#800000", "Maroon", "栗色"),
        White("#FFFFFF", "White", "纯白"),
        WhiteSmoke("#F5F5F5", "WhiteSmoke", "白烟"),
        /**
         * Gainsboro uses its English text as the Chinese name too, so getChineseName and
         * getEnglishName return equal strings here.
         */
        Gainsboro("#DCDCDC", "Gainsboro", "Gainsboro"),
        LightGray("#D3D3D3", "LightGray", "浅灰色"),
        Silver("#C0C0C0", "Silver", "银白色"),
        DarkGray("#A9A9A9", "DarkGray", "深灰色"),
        Gray("#808080", "Gray", "灰色"),
        DimGray("#696969", "DimGray", "暗淡的灰色"),
        /**
         * The semicolon after Black ends the constant list; a new constant goes before it, and
         * into all() at the matching place.
         */
        Black("#000000", "Black", "纯黑");

        /**
         * Filled by the constructor with the parsed colour; parseColor on a six-digit "#RRGGBB"
         * string sets the alpha byte to 0xFF, so every entry here is fully opaque.
         */
        public @ColorInt
        int argb;
        public final String chineseName;
        public final String englishName;

        /**
         * Runs once per constant during enum class initialisation, in declaration order; nothing
         * is computed later, so the getters only read what is set here.
         */
        NamedColor(String color, String nameEn, String nameCn) {
            // Example: "#FF0000" for Red gives 0xFFFF0000, which as a signed int is -65536.
            argb = Color.parseColor(color);
            englishName = nameEn;
            chineseName = nameCn;
        }

        /**
         * The getters return the stored fields directly; the two name strings are final and cannot
         * change after construction.
         */
        public @ColorInt
        int getArgb() {
            return argb;
        }

        public String getChineseName() {
            return chineseName;
        }

        public String getEnglishName() {
            return englishName;
        }


        /**
         * Builds a new array by naming every constant by hand in declaration order, giving the
         * same 136 entries as values(); a constant added to the enum but not here would be missing
         * from all() yet present in getPalette.
         */
        public static NamedColor[] all() {
            return new NamedColor[]{LightPink, Pink, Crimson, LavenderBlush, PaleVioletRed, HotPink, DeepPink, MediumVioletRed, Orchid,
                    Thistle, plum, Violet, LightPurple, PurePurple, DarkPurple, Purple, MediumOrchid, DarkVoilet, DarkOrchid, Indigo, BlueViolet,
                    MediumPurple, MediumSlateBlue, SlateBlue, DarkSlateBlue, Lavender, GhostWhite, IndigoBlue, MediumBlue, MidnightBlue, DarkBlue, Navy,
                    RoyalBlue, CornflowerBlue, LightSteelBlue, LightSlateGray, SlateGray, DodgerBlue, AliceBlue, SteelBlue, LightSkyBlue,
                    SkyBlue, DeepSkyBlue, LightBLue, PowDerBlue, CadetBlue, Azure, LightCyan, PaleTurquoise, Cyan,
                    Aqua, DarkTurquoise, DarkSlateGray, DarkCyan, Teal, MediumTurquoise, LightSeaGreen, Turquoise, BabyGreen, MediumAquamarine,
                    MediumSpringGreen, MintCream, SpringGreen, SeaGreen, Honeydew, LightGreen, PaleGreen, DarkSeaGreen, LimeGreen, Lime, ForestGreen,
                    Green, DarkGreen, Chartreuse, LawnGreen, GreenYellow, OliveDrab, Beige, LightGoldenrodYellow, Ivory, LightYellow,
                    Yellow, Olive, DarkKhaki, LemonChiffon, PaleGodenrod, Khaki, Gold, Cornislk, GoldEnrod, FloralWhite, OldLace,
                    Wheat, Moccasin, Orange, PapayaWhip, BlanchedAlmond, NavajoWhite, AntiqueWhite, Tan, BrulyWood, Bisque,
                    DarkOrange, Linen, Peru, PeachPuff, SandyBrown, Chocolate, SaddleBrown, SeaShell, Sienna, LightSalmon, Coral,
                    OrangeRed, DarkSalmon, Tomato, MistyRose, Salmon, Snow, LightCoral, RosyBrown, IndianRed, Red, Brown, FireBrick,
                    DarkRed, Maroon,
                    White, WhiteSmoke, Gainsboro, LightGray, Silver, DarkGray, Gray, DimGray, Black
            };
        }
    }
}
