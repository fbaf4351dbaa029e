/*
 * Holds two fixed tables of integers that other code reads by field name: 273 int fields, index1
 * to index273, and 142 int arrays, attrs1 to attrs142, all public, static and final. There are no
 * methods, so the class does nothing but supply these values. One static initializer assigns every
 * field from literals when the class is first initialized. The int fields take small values from 0
 * to 71 with many repeats, while the arrays hold much larger values, and one value often appears
 * in several arrays at different positions. Nothing here ties a given index field to a given
 * array, so any pairing belongs to the code that reads them.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. With no explicit constructor, Java supplies a public
 * no-argument one, but an instance carries no state because every member is static. Code reads the
 * tables as ResourceIds.indexN or ResourceIds.attrsN, and the first such read runs the static
 * initializer below.
 */
public final class ResourceIds {
    /**
     * Each int field is a blank final, so it gets its value in the static block instead of in its
     * declaration. That makes it not a constant variable, so other classes read its value from
     * this class at run time instead of having it fixed into them when they are compiled. For the
     * same reason it cannot be used as a switch case label or as an annotation element value. The
     * definite-assignment rule also means each field declared here must be assigned exactly once
     * in the static block; a missing or second assignment fails to compile.
     */
    public static final int index1;
    public static final int index2;
    public static final int index3;
    public static final int index4;
    public static final int index5;
    public static final int index6;
    public static final int index7;
    public static final int index8;
    public static final int index9;
    public static final int index10;
    public static final int index11;
    public static final int index12;
    public static final int index13;
    public static final int index14;
    public static final int index15;
    public static final int index16;
    public static final int index17;
    public static final int index18;
    public static final int index19;
    public static final int index20;
    public static final int index21;
    public static final int index22;
    public static final int index23;
    public static final int index24;
    public static final int index25;
    public static final int index26;
    public static final int index27;
    public static final int index28;
    public static final int index29;
    public static final int index30;
    public static final int index31;
    public static final int index32;
    public static final int index33;
    public static final int index34;
    public static final int index35;
    public static final int index36;
    public static final int index37;
    public static final int index38;
    public static final int index39;
    public static final int index40;
    public static final int index41;
    public static final int index42;
    public static final int index43;
    public static final int index44;
    public static final int index45;
    public static final int index46;
    public static final int index47;
    public static final int index48;
    public static final int index49;
    public static final int index50;
    public static final int index51;
    public static final int index52;
    public static final int index53;
    public static final int index54;
    public static final int index55;
    public static final int index56;
    public static final int index57;
    public static final int index58;
    public static final int index59;
    public static final int index60;
    public static final int index61;
    public static final int index62;
    public static final int index63;
    public static final int index64;
    public static final int index65;
    public static final int index66;
    public static final int index67;
    public static final int index68;
    public static final int index69;
    public static final int index70;
    public static final int index71;
    public static final int index72;
    public static final int index73;
    public static final int index74;
    public static final int index75;
    public static final int index76;
    public static final int index77;
    public static final int index78;
    public static final int index79;
    public static final int index80;
    public static final int index81;
    public static final int index82;
    public static final int index83;
    public static final int index84;
    public static final int index85;
    public static final int index86;
    public static final int index87;
    public static final int index88;
    public static final int index89;
    public static final int index90;
    public static final int index91;
    public static final int index92;
    public static final int index93;
    public static final int index94;
    public static final int index95;
    public static final int index96;
    public static final int index97;
    public static final int index98;
    public static final int index99;
    public static final int index100;
    public static final int index101;
    public static final int index102;
    public static final int index103;
    public static final int index104;
    public static final int index105;
    public static final int index106;
    public static final int index107;
    public static final int index108;
    public static final int index109;
    public static final int index110;
    public static final int index111;
    public static final int index112;
    public static final int index113;
    public static final int index114;
    public static final int index115;
    public static final int index116;
    public static final int index117;
    public static final int index118;
    public static final int index119;
    public static final int index120;
    public static final int index121;
    public static final int index122;
    public static final int index123;
    public static final int index124;
    public static final int index125;
    public static final int index126;
    public static final int index127;
    public static final int index128;
    public static final int index129;
    public static final int index130;
    public static final int index131;
    public static final int index132;
    public static final int index133;
    public static final int index134;
    public static final int index135;
    public static final int index136;
    public static final int index137;
    public static final int index138;
    public static final int index139;
    public static final int index140;
    public static final int index141;
    public static final int index142;
    public static final int index143;
    public static final int index144;
    public static final int index145;
    public static final int index146;
    public static final int index147;
    public static final int index148;
    public static final int index149;
    public static final int index150;
    public static final int index151;
    public static final int index152;
    public static final int index153;
    public static final int index154;
    public static final int index155;
    public static final int index156;
    public static final int index157;
    public static final int index158;
    public static final int index159;
    public static final int index160;
    public static final int index161;
    public static final int index162;
    public static final int index163;
    public static final int index164;
    public static final int index165;
    public static final int index166;
    public static final int index167;
    public static final int index168;
    public static final int index169;
    public static final int index170;
    public static final int index171;
    public static final int index172;
    public static final int index173;
    public static final int index174;
    public static final int index175;
    public static final int index176;
    public static final int index177;
    public static final int index178;
    public static final int index179;
    public static final int index180;
    public static final int index181;
    public static final int index182;
    public static final int index183;
    public static final int index184;
    public static final int index185;
    public static final int index186;
    public static final int index187;
    public static final int index188;
    public static final int index189;
    public static final int index190;
    public static final int index191;
    public static final int index192;
    public static final int index193;
    public static final int index194;
    public static final int index195;
    public static final int index196;
    public static final int index197;
    public static final int index198;
    public static final int index199;
    public static final int index200;
    public static final int index201;
    public static final int index202;
    public static final int index203;
    public static final int index204;
    public static final int index205;
    public static final int index206;
    public static final int index207;
    public static final int index208;
    public static final int index209;
    public static final int index210;
    public static final int index211;
    public static final int index212;
    public static final int index213;
    public static final int index214;
    public static final int index215;
    public static final int index216;
    public static final int index217;
    public static final int index218;
    public static final int index219;
    public static final int index220;
    public static final int index221;
    public static final int index222;
    public static final int index223;
    public static final int index224;
    public static final int index225;
    public static final int index226;
    public static final int index227;
    public static final int index228;
    public static final int index229;
    public static final int index230;
    public static final int index231;
    public static final int index232;
    public static final int index233;
    public static final int index234;
    public static final int index235;
    public static final int index236;
    public static final int index237;
    public static final int index238;
    public static final int index239;
    public static final int index240;
    public static final int index241;
    public static final int index242;
    public static final int index243;
    public static final int index244;
    public static final int index245;
    public static final int index246;
    public static final int index247;
    public static final int index248;
    public static final int index249;
    public static final int index250;
    public static final int index251;
    public static final int index252;
    public static final int index253;
    public static final int index254;
    public static final int index255;
    public static final int index256;
    public static final int index257;
    public static final int index258;
    public static final int index259;
    public static final int index260;
    public static final int index261;
    public static final int index262;
    public static final int index263;
    public static final int index264;
    public static final int index265;
    public static final int index266;
    public static final int index267;
    public static final int index268;
    public static final int index269;
    public static final int index270;
    public static final int index271;
    public static final int index272;
    public static final int index273;
    /**
     * The array fields are final only as references: each field always points at the array built
     * in the static block, but that array's elements can still be written. Every reader shares
     * that one array, so a write made through any reference is seen by all of them. Arrays.copyOf
     * or clone gives a separate copy that can be changed without that effect.
     */
    public static final int[] attrs1;
    public static final int[] attrs2;
    public static final int[] attrs3;
    public static final int[] attrs4;
    public static final int[] attrs5;
    public static final int[] attrs6;
    public static final int[] attrs7;
    public static final int[] attrs8;
    public static final int[] attrs9;
    public static final int[] attrs10;
    public static final int[] attrs11;
    public static final int[] attrs12;
    public static final int[] attrs13;
    public static final int[] attrs14;
    public static final int[] attrs15;
    public static final int[] attrs16;
    public static final int[] attrs17;
    public static final int[] attrs18;
    public static final int[] attrs19;
    public static final int[] attrs20;
    public static final int[] attrs21;
    public static final int[] attrs22;
    public static final int[] attrs23;
    public static final int[] attrs24;
    public static final int[] attrs25;
    public static final int[] attrs26;
    public static final int[] attrs27;
    public static final int[] attrs28;
    public static final int[] attrs29;
    public static final int[] attrs30;
    public static final int[] attrs31;
    public static final int[] attrs32;
    public static final int[] attrs33;
    public static final int[] attrs34;
    public static final int[] attrs35;
    public static final int[] attrs36;
    public static final int[] attrs37;
    public static final int[] attrs38;
    public static final int[] attrs39;
    public static final int[] attrs40;
    public static final int[] attrs41;
    public static final int[] attrs42;
    public static final int[] attrs43;
    public static final int[] attrs44;
    public static final int[] attrs45;
    public static final int[] attrs46;
    public static final int[] attrs47;
    public static final int[] attrs48;
    public static final int[] attrs49;
    public static final int[] attrs50;
    public static final int[] attrs51;
    public static final int[] attrs52;
    public static final int[] attrs53;
    public static final int[] attrs54;
    public static final int[] attrs55;
    public static final int[] attrs56;
    public static final int[] attrs57;
    public static final int[] attrs58;
    public static final int[] attrs59;
    public static final int[] attrs60;
    public static final int[] attrs61;
    public static final int[] attrs62;
    public static final int[] attrs63;
    public static final int[] attrs64;
    public static final int[] attrs65;
    public static final int[] attrs66;
    public static final int[] attrs67;
    public static final int[] attrs68;
    public static final int[] attrs69;
    public static final int[] attrs70;
    public static final int[] attrs71;
    public static final int[] attrs72;
    public static final int[] attrs73;
    public static final int[] attrs74;
    public static final int[] attrs75;
    public static final int[] attrs76;
    public static final int[] attrs77;
    public static final int[] attrs78;
    public static final int[] attrs79;
    public static final int[] attrs80;
    public static final int[] attrs81;
    public static final int[] attrs82;
    public static final int[] attrs83;
    public static final int[] attrs84;
    public static final int[] attrs85;
    public static final int[] attrs86;
    public static final int[] attrs87;
    public static final int[] attrs88;
    public static final int[] attrs89;
    public static final int[] attrs90;
    public static final int[] attrs91;
    public static final int[] attrs92;
    public static final int[] attrs93;
    public static final int[] attrs94;
    public static final int[] attrs95;
    public static final int[] attrs96;
    public static final int[] attrs97;
    public static final int[] attrs98;
    public static final int[] attrs99;
    public static final int[] attrs100;
    public static final int[] attrs101;
    public static final int[] attrs102;
    public static final int[] attrs103;
    public static final int[] attrs104;
    public static final int[] attrs105;
    public static final int[] attrs106;
    public static final int[] attrs107;
    public static final int[] attrs108;
    public static final int[] attrs109;
    public static final int[] attrs110;
    public static final int[] attrs111;
    public static final int[] attrs112;
    public static final int[] attrs113;
    public static final int[] attrs114;
    public static final int[] attrs115;
    public static final int[] attrs116;
    public static final int[] attrs117;
    public static final int[] attrs118;
    public static final int[] attrs119;
    public static final int[] attrs120;
    public static final int[] attrs121;
    public static final int[] attrs122;
    public static final int[] attrs123;
    public static final int[] attrs124;
    public static final int[] attrs125;
    public static final int[] attrs126;
    public static final int[] attrs127;
    public static final int[] attrs128;
    public static final int[] attrs129;
    public static final int[] attrs130;
    public static final int[] attrs131;
    public static final int[] attrs132;
    public static final int[] attrs133;
    public static final int[] attrs134;
    public static final int[] attrs135;
    public static final int[] attrs136;
    public static final int[] attrs137;
    public static final int[] attrs138;
    public static final int[] attrs139;
    public static final int[] attrs140;
    public static final int[] attrs141;
    /**
     * attrs142 is the last declared field. With the 273 int fields that makes 415 blank finals,
     * and the static block below must assign every one of them.
     */
    public static final int[] attrs142;

    static {
        // Runs once, during class initialization, which the JVM performs under a lock, so other
        // threads wait until it finishes and then see every value assigned here. Each statement
        // assigns a literal and none reads another field, so reordering the statements changes no
        // result.
        index1 = 15;
        // index2 = 16 and index6 = 16 share a value, as do many other pairs, so values are not
        // unique across these fields. They also do not follow field number, since index3 drops
        // back to 1 right after index2. One field's value cannot be inferred from its neighbours
        // or from its number.
        index2 = 16;
        index3 = 1;
        index4 = 6;
        // index5 starts a run of larger values spaced through the list: index5 = 58, index10 = 59,
        // index16 = 62, index22 = 63, and so on up to index68 = 71. No field holds 60 or 61, so
        // the values do not form a gapless range.
        index5 = 58;
        index6 = 16;
        index7 = 19;
        index8 = 2;
        index9 = 7;
        index10 = 59;
        index11 = 17;
        // index12 is the first field holding 0, and many more do, for example index19, index29 and
        // index40. Going from a value back to a field name is therefore ambiguous: given 0, at
        // least those four fields match, so such a lookup has no single answer.
        index12 = 0;
        index13 = 20;
        index14 = 2;
        index15 = 8;
        index16 = 62;
        index17 = 18;
        index18 = 21;
        index19 = 0;
        index20 = 3;
        index21 = 9;
        index22 = 63;
        index23 = 19;
        index24 = 1;
        index25 = 4;
        index26 = 10;
        index27 = 64;
        index28 = 20;
        index29 = 0;
        index30 = 2;
        index31 = 5;
        index32 = 11;
        index33 = 65;
        index34 = 21;
        index35 = 1;
        index36 = 6;
        index37 = 12;
        index38 = 66;
        index39 = 22;
        index40 = 0;
        index41 = 2;
        index42 = 13;
        index43 = 67;
        index44 = 23;
        index45 = 1;
        index46 = 3;
        index47 = 0;
        index48 = 14;
        index49 = 68;
        index50 = 24;
        index51 = 2;
        index52 = 1;
        index53 = 15;
        index54 = 69;
        index55 = 0;
        index56 = 25;
        index57 = 1;
        index58 = 2;
        index59 = 0;
        index60 = 16;
        index61 = 70;
        index62 = 1;
        index63 = 26;
        index64 = 2;
        index65 = 3;
        index66 = 1;
        index67 = 17;
        // 71 is the largest value any index field holds and 0 the smallest, so every index value
        // fits in a byte. Each is also a valid position in any array with at least 72 elements,
        // such as attrs19 with its 127.
        index68 = 71;
        index69 = 2;
        index70 = 27;
        index71 = 3;
        index72 = 4;
        index73 = 2;
        index74 = 18;
        index75 = 3;
        index76 = 28;
        index77 = 4;
        index78 = 3;
        index79 = 19;
        index80 = 0;
        index81 = 4;
        index82 = 29;
        index83 = 6;
        index84 = 4;
        index85 = 20;
        index86 = 1;
        index87 = 5;
        index88 = 30;
        index89 = 7;
        index90 = 5;
        index91 = 21;
        index92 = 2;
        index93 = 6;
        index94 = 31;
        index95 = 8;
        index96 = 6;
        index97 = 22;
        index98 = 7;
        index99 = 32;
        index100 = 9;
        index101 = 7;
        index102 = 23;
        index103 = 8;
        index104 = 33;
        index105 = 8;
        index106 = 24;
        index107 = 9;
        index108 = 34;
        index109 = 0;
        index110 = 9;
        index111 = 25;
        index112 = 10;
        index113 = 35;
        index114 = 1;
        index115 = 26;
        index116 = 11;
        index117 = 36;
        index118 = 2;
        index119 = 27;
        index120 = 12;
        index121 = 37;
        index122 = 3;
        index123 = 28;
        index124 = 13;
        // Here the values step 36, 37, 39 across index117, index121 and index125, skipping 38,
        // which index165 holds much later. Even runs that look regular have gaps, so no value can
        // be computed from the pattern; each has to be read from its own assignment.
        index125 = 39;
        index126 = 4;
        index127 = 29;
        index128 = 14;
        index129 = 40;
        index130 = 5;
        index131 = 30;
        index132 = 15;
        index133 = 41;
        index134 = 6;
        index135 = 31;
        index136 = 16;
        index137 = 7;
        index138 = 32;
        index139 = 17;
        index140 = 8;
        index141 = 33;
        index142 = 18;
        index143 = 9;
        index144 = 34;
        index145 = 19;
        index146 = 0;
        // index146 and index147 are adjacent fields that both hold 0, and index150 and index151
        // both hold 1 a few lines later, so adjacent fields may hold equal values.
        index147 = 0;
        index148 = 35;
        index149 = 20;
        index150 = 1;
        index151 = 1;
        index152 = 0;
        index153 = 36;
        index154 = 21;
        index155 = 2;
        index156 = 0;
        index157 = 1;
        index158 = 37;
        index159 = 23;
        index160 = 0;
        index161 = 3;
        index162 = 1;
        index163 = 0;
        index164 = 2;
        index165 = 38;
        index166 = 1;
        index167 = 4;
        index168 = 2;
        index169 = 3;
        index170 = 39;
        index171 = 2;
        index172 = 5;
        index173 = 3;
        index174 = 4;
        index175 = 40;
        index176 = 4;
        index177 = 5;
        index178 = 41;
        index179 = 0;
        index180 = 6;
        index181 = 6;
        index182 = 42;
        index183 = 0;
        index184 = 1;
        index185 = 7;
        index186 = 7;
        index187 = 43;
        index188 = 1;
        index189 = 0;
        index190 = 2;
        index191 = 8;
        index192 = 0;
        index193 = 8;
        index194 = 44;
        index195 = 2;
        index196 = 1;
        index197 = 3;
        index198 = 9;
        index199 = 9;
        index200 = 45;
        index201 = 3;
        index202 = 3;
        index203 = 4;
        index204 = 10;
        index205 = 10;
        index206 = 46;
        index207 = 4;
        index208 = 4;
        index209 = 5;
        index210 = 12;
        index211 = 47;
        index212 = 5;
        index213 = 5;
        index214 = 6;
        index215 = 0;
        index216 = 14;
        index217 = 48;
        index218 = 6;
        index219 = 6;
        index220 = 7;
        index221 = 1;
        index222 = 49;
        index223 = 7;
        index224 = 7;
        index225 = 8;
        index226 = 0;
        index227 = 2;
        index228 = 0;
        index229 = 50;
        index230 = 8;
        index231 = 8;
        index232 = 9;
        index233 = 1;
        index234 = 3;
        index235 = 51;
        index236 = 9;
        index237 = 10;
        index238 = 4;
        index239 = 0;
        index240 = 52;
        index241 = 10;
        index242 = 11;
        index243 = 0;
        index244 = 5;
        index245 = 1;
        index246 = 53;
        index247 = 0;
        index248 = 11;
        index249 = 12;
        index250 = 1;
        index251 = 6;
        index252 = 2;
        index253 = 54;
        index254 = 1;
        index255 = 12;
        index256 = 13;
        index257 = 7;
        index258 = 3;
        index259 = 55;
        index260 = 2;
        index261 = 13;
        index262 = 0;
        index263 = 14;
        index264 = 8;
        index265 = 4;
        index266 = 56;
        index267 = 14;
        index268 = 1;
        index269 = 15;
        index270 = 0;
        index271 = 9;
        index272 = 5;
        // index273 is the last int assignment. It closes the rising run 50, 51, up to 57, held by
        // index229, index235 and onward at steps of five to seven fields.
        index273 = 57;
        // attrs1 has 29 elements, so its valid positions are 0 to 28, and its values rise strictly
        // from first to last. Because of that order, Arrays.binarySearch(attrs1, 2130968973)
        // returns 12, the position of that value. A value inserted out of order would make such a
        // search unreliable for this array.
        attrs1 = new int[]{2130968649, 2130968657, 2130968658, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883,
                2130968884, 2130968923, 2130968941, 2130968942, 2130968973, 2130969094, 2130969102, 2130969108,
                2130969109, 2130969113, 2130969126, 2130969149, 2130969270, 2130969420, 2130969499, 2130969511,
                2130969512, 2130969633, 2130969637, 2130969756, 2130969770};
        // attrs2 holds a single element, so 0 is its only valid position and any other throws
        // ArrayIndexOutOfBoundsException. Its value 16842931 also opens attrs43, attrs68 and
        // attrs101, so one value can be shared by arrays of very different lengths.
        attrs2 = new int[]{16842931};
        attrs3 = new int[]{16843071};
        // attrs4 is an empty array, not null, so attrs4.length is 0, loops over it run zero times,
        // and reading attrs4[0] throws ArrayIndexOutOfBoundsException. Arrays.binarySearch on it
        // returns -1 for any key, meaning insertion point 0.
        attrs4 = new int[0];
        // attrs5 shares five of its six values with attrs1, but at other positions: 2130969094 is
        // attrs5[3] yet attrs1[13], and 2130969770 is attrs5[5] yet attrs1[28]. A position found
        // in one array therefore cannot be used to read the same value from another.
        attrs5 = new int[]{2130968649, 2130968657, 2130968796, 2130969094, 2130969637, 2130969770};
        attrs6 = new int[]{2130969000, 2130969132};
        // In attrs7 the one value below 17 million, 16842994, comes first and the seven larger
        // values follow. The same split, with the smaller values ahead of the larger ones, holds
        // in attrs11, attrs29 and attrs101 as well.
        attrs7 = new int[]{16842994, 2130968720, 2130968723, 2130969258, 2130969259, 2130969416, 2130969581, 2130969589};
        // attrs8 holds exactly the same six values, in the same order, as attrs123 further down.
        // Separate new expressions build them, so they are two distinct arrays:
        // Arrays.equals(attrs8, attrs123) is true, but attrs8 == attrs123 is false, and writing to
        // one leaves the other unchanged.
        attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrs9 = new int[]{16842960, 16843161};
        attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
        attrs11 = new int[]{16842964, 16843919, 16844096, 2130968973, 2130969001, 2130969247, 2130969248, 2130969249,
                2130969623};
        attrs12 = new int[]{2130969614, 2130969615, 2130969619, 2130969620};
        attrs13 = new int[]{2130969244, 2130969245, 2130969246};
        // attrs14 is a second empty array, separate from attrs4. The two compare equal with
        // Arrays.equals but are different objects, so an identity check between them fails.
        attrs14 = new int[0];
        attrs15 = new int[]{16843033, 2130969603, 2130969753, 2130969754};
        attrs16 = new int[]{16843074, 2130969747, 2130969748, 2130969749};
        attrs17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // attrs18 and attrs17 both begin with 16842804, as do attrs29, attrs86, attrs113,
        // attrs114, attrs133 and attrs135, so the first element alone does not tell these arrays
        // apart.
        attrs18 = new int[]{16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968954, 2130968955,
                2130968956, 2130968957, 2130968959, 2130968960, 2130968961, 2130968962, 2130968977, 2130969036,
                2130969072, 2130969081, 2130969175, 2130969251, 2130969680, 2130969729};
        // With 127 elements, attrs19 accepts positions 0 to 126. Like attrs1 it rises strictly,
        // and its two smaller values, 16842839 and 16842926, come before all the values above two
        // billion. Even the largest values here, about 2.13 billion, stay below Integer.MAX_VALUE
        // of 2147483647, so they fit in an int.
        attrs19 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968612, 2130968617, 2130968618, 2130968619, 2130968620, 2130968636,
                2130968693, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968725, 2130968726,
                2130968749, 2130968760, 2130968809, 2130968810, 2130968811, 2130968813, 2130968814, 2130968815,
                2130968816, 2130968841, 2130968843, 2130968865, 2130968894, 2130968938, 2130968939, 2130968940,
                2130968944, 2130968949, 2130968966, 2130968967, 2130968970, 2130968971, 2130968972, 2130969108,
                2130969124, 2130969254, 2130969255, 2130969256, 2130969257, 2130969260, 2130969261, 2130969262,
                2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969474, 2130969475,
                2130969476, 2130969498, 2130969500, 2130969516, 2130969518, 2130969519, 2130969520, 2130969555,
                2130969556, 2130969557, 2130969558, 2130969599, 2130969600, 2130969645, 2130969703, 2130969705,
                2130969706, 2130969707, 2130969709, 2130969710, 2130969711, 2130969712, 2130969718, 2130969719,
                2130969773, 2130969774, 2130969776, 2130969777, 2130969821, 2130969830, 2130969831, 2130969832,
                2130969833, 2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839};
        attrs20 = new int[]{2130968650, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968667, 2130968668,
                2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130969110,
                2130969111, 2130969346, 2130969454, 2130969456, 2130969818, 2130969819};
        attrs21 = new int[]{16843065, 2130969099, 2130969127, 2130969368, 2130969574, 2130969576, 2130969785, 2130969788,
                2130969793};
        attrs22 = new int[]{2130968616, 2130968659, 2130968973, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023,
                2130969024, 2130969025, 2130969103, 2130969365, 2130969419, 2130969467, 2130969469, 2130969470,
                2130969526};
        attrs23 = new int[]{16843072, 2130968871, 2130969143};
        attrs24 = new int[]{16843039, 16843040, 16843840, 2130968659, 2130968682, 2130968683, 2130968684, 2130968685,
                2130968686, 2130968688, 2130968689, 2130968690, 2130968691, 2130969088, 2130969295, 2130969296,
                2130969297, 2130969467, 2130969469, 2130969470, 2130969473, 2130969561, 2130969569, 2130969573};
        attrs25 = new int[]{2130968621};
        attrs26 = new int[]{2130969515, 2130969572};
        attrs27 = new int[]{16843071, 16843072, 2130968736, 2130968737, 2130968738, 2130968740, 2130968741, 2130968742,
                2130968885, 2130968886, 2130968888, 2130968889, 2130968891};
        attrs28 = new int[]{16843016, 2130968746, 2130968747, 2130968748};
        attrs29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968752, 2130968753,
                2130968757, 2130968758, 2130968761, 2130968762, 2130968763, 2130968765, 2130968766, 2130968767,
                2130968768, 2130968769, 2130968770, 2130968771, 2130968776, 2130968777, 2130968778, 2130968780,
                2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968989,
                2130969100, 2130969114, 2130969118, 2130969530, 2130969561, 2130969569, 2130969578, 2130969720,
                2130969730};
        attrs30 = new int[]{2130968751, 2130968772, 2130968773, 2130968774, 2130969559, 2130969590, 2130969591};
        attrs31 = new int[]{2130969128, 2130969130, 2130969131};
        attrs32 = new int[]{2130968785, 2130968788};
        attrs33 = new int[]{2130968786, 2130969326, 2130969560};
        attrs34 = new int[]{2130968800, 2130968801, 2130968802, 2130968892, 2130969003, 2130969004, 2130969005, 2130969006,
                2130969007, 2130969008, 2130969009, 2130969010, 2130969018, 2130969083, 2130969349, 2130969549,
                2130969551, 2130969624, 2130969756, 2130969758, 2130969759, 2130969766, 2130969769, 2130969772};
        attrs35 = new int[]{2130969188, 2130969189};
        attrs36 = new int[]{16843173, 16843551, 16844359, 2130968622, 2130969171};
        attrs37 = new int[]{16843015, 2130968717, 2130968727, 2130968728};
        // attrs38 and attrs41 are long arrays that match through position 12. At positions 13 and
        // 14, attrs41 has 16843189 and 16843190, where attrs38 goes straight to 16843551. From
        // there on, a shared value sits at least two places later in attrs41 than in attrs38.
        attrs38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968677,
                2130968678, 2130968679, 2130968745, 2130968875, 2130968953, 2130969052, 2130969053, 2130969054,
                2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
                2130969063, 2130969064, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969190,
                2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
                2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
                2130969231, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969410, 2130969411, 2130969482, 2130969490, 2130969797, 2130969799, 2130969822};
        attrs39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130968677, 2130968678, 2130968679, 2130968745,
                2130968872, 2130968875, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
                2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969066,
                2130969067, 2130969068, 2130969069, 2130969070, 2130969182, 2130969190, 2130969191, 2130969192,
                2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969233,
                2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969243};
        attrs40 = new int[]{2130968877, 2130969496};
        attrs41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968628, 2130968677, 2130968678, 2130968679, 2130968745, 2130968875, 2130968937, 2130968953,
                2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
                2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969066, 2130969067, 2130969068,
                2130969069, 2130969070, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
                2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
                2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
                2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
                2130969228, 2130969229, 2130969230, 2130969231, 2130969233, 2130969234, 2130969235, 2130969236,
                2130969237, 2130969238, 2130969239, 2130969240, 2130969410, 2130969411, 2130969482, 2130969490,
                2130969797, 2130969799};
        attrs42 = new int[]{2130969170, 2130969622};
        attrs43 = new int[]{16842931, 2130969185, 2130969186, 2130969187, 2130969232, 2130969241, 2130969242};
        attrs44 = new int[]{2130968635, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968924,
                2130968925};
        attrs45 = new int[]{2130968633, 2130968634, 2130968676, 2130968808, 2130968958, 2130969087, 2130969598, 2130969732};
        // attrs46 holds only 2130968973, a value that recurs in many arrays at different
        // positions: it is attrs47[1], attrs1[12] and attrs22[2]. The same value therefore has no
        // fixed position across arrays.
        attrs46 = new int[]{2130968973};
        attrs47 = new int[]{2130968799, 2130968973, 2130969011, 2130969012, 2130969100, 2130969578, 2130969582};
        attrs48 = new int[]{2130968680, 2130968681};
        attrs49 = new int[]{16842766, 2130968659, 2130968660, 2130968692, 2130968973, 2130968989, 2130969026, 2130969027,
                2130969100, 2130969112, 2130969348, 2130969507, 2130969530, 2130969561, 2130969569, 2130969578,
                2130969813};
        // attrs50 is attrs48 without its last element: attrs48 is {2130968680, 2130968681} and
        // attrs50 is {2130968680}. So attrs50[0] equals attrs48[0], while attrs50[1] does not
        // exist and reading it throws.
        attrs50 = new int[]{2130968680};
        attrs51 = new int[]{2130969160, 2130969252};
        attrs52 = new int[]{2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079};
        attrs53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969071, 2130969080, 2130969081, 2130969082,
                2130969804};
        attrs54 = new int[]{16843017, 16843264, 2130969085};
        // attrs55 and attrs56 differ only in that attrs56 lacks 16842960. The value 16842961 sits
        // at position 2 in attrs55 but at position 1 in attrs56, so leaving out one value shifts
        // every later position down by one.
        attrs55 = new int[]{16842755, 16842960, 16842961};
        attrs56 = new int[]{16842755, 16842961};
        attrs57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        attrs58 = new int[]{16843173, 16844052};
        attrs59 = new int[]{2130968624, 2130968711, 2130968893, 2130968914, 2130969464, 2130969531, 2130969537, 2130969547,
                2130969824};
        // The seven values of attrs60 also appear, in the same order and without gaps, inside
        // attrs24, starting right after 2130969088. Each literal list builds its own array, so
        // changing a value in one array does not change the other.
        attrs60 = new int[]{2130969295, 2130969296, 2130969297, 2130969467, 2130969469, 2130969470, 2130969473};
        attrs61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968916, 2130969086, 2130969410, 2130969412, 2130969797, 2130969799};
        // attrs62 and attrs64 both have 20 elements and agree in their first 16, then diverge.
        // attrs62 ends with 2130969826 to 2130969829, while attrs64 ends with 2130969825 to
        // 2130969828. So attrs62[16] is 2130969826 but attrs64[16] is 2130969825; equal lengths
        // and shared prefixes do not mean equal contents.
        attrs62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968916, 2130969086, 2130969410, 2130969412, 2130969797, 2130969799, 2130969826,
                2130969827, 2130969828, 2130969829};
        attrs63 = new int[]{2130968916, 2130968953, 2130969086, 2130969168, 2130969412, 2130969482, 2130969485, 2130969486,
                2130969487, 2130969488, 2130969592, 2130969797};
        attrs64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968916, 2130969086, 2130969410, 2130969412, 2130969797, 2130969799, 2130969825,
                2130969826, 2130969827, 2130969828};
        attrs65 = new int[]{2130969086, 2130969412, 2130969413, 2130969414, 2130969457, 2130969459, 2130969460, 2130969801,
                2130969802, 2130969803};
        attrs66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968677, 2130968678, 2130968679, 2130968745, 2130968875, 2130969190, 2130969191, 2130969192,
                2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969217, 2130969218, 2130969219, 2130969220, 2130969222, 2130969223, 2130969224, 2130969225,
                2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969347, 2130969351,
                2130969367, 2130969371};
        attrs67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968942, 2130968947, 2130969363, 2130969577};
        attrs68 = new int[]{16842931, 16842996, 16842997, 16843137};
        attrs69 = new int[]{2130969125, 2130969129};
        attrs70 = new int[]{16843436, 16843437};
        attrs71 = new int[]{2130968652, 2130968653, 2130968654, 2130968655};
        // attrs72 holds six consecutive values, so attrs72[k] equals 2130969298 + k for k from 0
        // to 5. attrs52 is likewise consecutive, from 2130969073 to 2130969079, but most arrays
        // here are not, so that shortcut holds only where the literals bear it out.
        attrs72 = new int[]{2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303};
        attrs73 = new int[]{16843296, 16843916, 2130969585, 2130969586, 2130969587, 2130969588};
        attrs74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660, 2130968902,
                2130968973, 2130969113, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969530,
                2130969561, 2130969569, 2130969625, 2130969626, 2130969771};
        attrs75 = new int[]{16842766, 2130968750, 2130969559, 2130969591};
        attrs76 = new int[]{16843277, 2130968926, 2130968927, 2130968928, 2130968929, 2130969425, 2130969517, 2130969844,
                2130969845, 2130969846};
        attrs77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969141, 2130969153, 2130969154, 2130969161,
                2130969162, 2130969166};
        attrs78 = new int[]{16843237, 2130968739, 2130968752, 2130968754, 2130968755, 2130968756, 2130968757, 2130969530,
                2130969561, 2130969569, 2130969616, 2130969625, 2130969626};
        attrs79 = new int[]{16843015, 2130968717, 2130968719, 2130968721, 2130968722, 2130968727, 2130968744, 2130968759,
                2130968990, 2130968997, 2130969815};
        attrs80 = new int[]{2130969617, 2130969618};
        attrs81 = new int[]{2130968943, 2130968945, 2130968946, 2130968948, 2130969176};
        attrs82 = new int[]{2130968727, 2130969815};
        // attrs83 holds the pair 2130969561 and 2130969569, which also appears side by side in
        // attrs24, attrs29, attrs49, attrs74 and attrs78. In attrs24, which has 24 elements, the
        // pair sits at positions 21 and 22.
        attrs83 = new int[]{2130969561, 2130969569};
        attrs84 = new int[]{2130969735, 2130969736, 2130969737, 2130969789, 2130969790, 2130969791};
        // attrs85 and attrs86 have three elements each and differ only at position 0: 16843958 in
        // attrs85 and 16842804 in attrs86. Positions 1 and 2 hold the same values in both.
        attrs85 = new int[]{16843958, 16844159, 2130969251};
        attrs86 = new int[]{16842804, 16844159, 2130969251};
        attrs87 = new int[]{2130968787, 2130969169};
        attrs88 = new int[]{2130969271, 2130969273, 2130969419, 2130969634, 2130969757};
        attrs89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        attrs90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968623, 2130968878,
                2130969119, 2130969120, 2130969455, 2130969575, 2130969779};
        attrs91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969505, 2130969627};
        attrs92 = new int[]{2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377};
        attrs93 = new int[]{2130968628, 2130968953, 2130969409, 2130969411, 2130969482, 2130969797};
        attrs94 = new int[]{2130969458, 2130969461};
        attrs95 = new int[]{2130968631, 2130968915, 2130969182, 2130969378, 2130969410, 2130969579};
        attrs96 = new int[]{2130968930, 2130969183};
        attrs97 = new int[]{2130969677, 2130969678, 2130969679};
        attrs98 = new int[]{16843093, 16843097, 16843173, 2130969294, 2130969561};
        attrs99 = new int[]{2130968659, 2130968973, 2130969139, 2130969140, 2130969145, 2130969146, 2130969150, 2130969151,
                2130969152, 2130969164, 2130969165, 2130969166, 2130969174, 2130969364};
        attrs100 = new int[]{2130969093, 2130969148, 2130969366, 2130969467, 2130969473};
        attrs101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968695, 2130968945, 2130968946, 2130968964,
                2130968973, 2130969093, 2130969140, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147,
                2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
                2130969163, 2130969166, 2130969167, 2130969364, 2130969561, 2130969569, 2130969628, 2130969629,
                2130969630, 2130969631, 2130969780};
        attrs102 = new int[]{2130968784, 2130969676};
        attrs103 = new int[]{2130968950, 2130968951, 2130968952, 2130969250, 2130969343, 2130969350, 2130969415, 2130969423,
                2130969462, 2130969781, 2130969782, 2130969783};
        attrs104 = new int[]{16843126, 16843465, 2130969463};
        attrs105 = new int[]{2130969613};
        attrs106 = new int[]{16842972, 16843551, 2130969221, 2130969410, 2130969822};
        // attrs107 holds 2130969326 alone. The same value is attrs33[1], between 2130968786 and
        // 2130969560.
        attrs107 = new int[]{2130969326};
        attrs108 = new int[]{2130969369, 2130969817};
        attrs109 = new int[]{2130969466, 2130969472};
        attrs110 = new int[]{16842948, 16842987, 16842993, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035,
                2130969184, 2130969529, 2130969597, 2130969604};
        attrs111 = new int[]{2130969133};
        attrs112 = new int[]{2130968687};
        attrs113 = new int[]{16842804, 16843087, 16843088, 2130968931, 2130968933, 2130968973, 2130969084, 2130969101,
                2130969419, 2130969625, 2130969626, 2130969755};
        attrs114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626, 2130968627,
                2130968637, 2130968789, 2130968870, 2130968932, 2130969090, 2130969093, 2130969101, 2130969121,
                2130969181, 2130969513, 2130969514, 2130969552, 2130969553, 2130969554, 2130969632, 2130969641,
                2130969814, 2130969823};
        attrs115 = new int[]{2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904, 2130968905,
                2130968906, 2130968907};
        attrs116 = new int[]{2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130969561,
                2130969569, 2130969625, 2130969626};
        attrs117 = new int[]{16843039, 16843040, 16843840, 2130968659, 2130968682, 2130968896, 2130969561, 2130969569};
        attrs118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969091, 2130969092, 2130969172, 2130969173,
                2130969370, 2130969733, 2130969734, 2130969738, 2130969739, 2130969740, 2130969744, 2130969745,
                2130969746, 2130969750, 2130969751, 2130969752, 2130969785, 2130969786, 2130969787, 2130969792};
        attrs119 = new int[]{2130969594, 2130969595, 2130969596};
        attrs120 = new int[]{16843039, 2130968610, 2130968629, 2130968656, 2130968659, 2130968660, 2130968973, 2130969344,
                2130969561, 2130969569};
        attrs121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969499};
        attrs122 = new int[]{16842960, 2130968876};
        attrs123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // attrs124 holds only 16843161. That value also ends attrs9 at position 1 and starts
        // attrs10 at position 0.
        attrs124 = new int[]{16843161};
        attrs125 = new int[]{2130968934};
        attrs126 = new int[]{16843044, 16843045, 16843074, 2130969580, 2130969602, 2130969643, 2130969644, 2130969646,
                2130969741, 2130969742, 2130969743, 2130969784, 2130969794, 2130969795};
        // attrs127 holds only 2130969815. That value is also the last element of attrs79, at
        // position 10 of its 11, and the second element of attrs82, at position 1.
        attrs127 = new int[]{2130969815};
        attrs128 = new int[]{16842754, 16842994, 16843087};
        // attrs129 has 27 values, taken from the stretch 2130969647 to 2130969675 with 2130969669
        // and 2130969672 left out. Up to position 21, attrs129[k] equals 2130969647 + k, so
        // attrs129[21] is 2130969668. The gap breaks that at position 22, which holds 2130969670,
        // not 2130969669.
        attrs129 = new int[]{2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654,
                2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662,
                2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969670, 2130969671,
                2130969673, 2130969674, 2130969675};
        attrs130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969072, 2130969081, 2130969680, 2130969729};
        attrs131 = new int[]{2130969724};
        attrs132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968700, 2130968701,
                2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709,
                2130968710, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968979,
                2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968991,
                2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968998, 2130968999, 2130969002,
                2130969095, 2130969096, 2130969097, 2130969098, 2130969104, 2130969105, 2130969106, 2130969107,
                2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969493, 2130969494, 2130969495,
                2130969502, 2130969503, 2130969504, 2130969561, 2130969569, 2130969606, 2130969607, 2130969608,
                2130969609, 2130969610, 2130969611, 2130969612, 2130969638, 2130969639, 2130969640};
        attrs133 = new int[]{16842804, 2130968987, 2130968988};
        attrs134 = new int[]{16842927, 16843072, 2130968718, 2130968797, 2130968798, 2130968879, 2130968880, 2130968881,
                2130968882, 2130968883, 2130968884, 2130969270, 2130969272, 2130969345, 2130969364, 2130969417,
                2130969418, 2130969499, 2130969633, 2130969635, 2130969636, 2130969756, 2130969760, 2130969761,
                2130969762, 2130969763, 2130969764, 2130969765, 2130969767, 2130969768};
        attrs135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968659};
        // attrs136 matches a stretch of attrs61 offset by one. attrs136[k] equals attrs61[k + 1]
        // for k from 0 to 10, because attrs61 has 16843551 in front of the same eleven values.
        // Converting a position between the two arrays needs that offset of one.
        attrs136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        attrs137 = new int[]{16842960, 2130968643, 2130968873, 2130968874, 2130968968, 2130969183, 2130969407, 2130969482,
                2130969605, 2130969796, 2130969798};
        attrs138 = new int[]{2130968876, 2130969522, 2130969523, 2130969524, 2130969525};
        attrs139 = new int[]{16842752, 16842970, 2130969468, 2130969471, 2130969731};
        attrs140 = new int[]{16842964, 2130968659, 2130968660};
        // attrs141 holds 16842948 alone. That value opens attrs38, attrs39, attrs41, attrs66 and
        // attrs110, and it is attrs67[1].
        attrs141 = new int[]{16842948};
        // This is the final assignment; once it completes, class initialization is done and all
        // 415 fields hold their values. If any statement here threw, for example OutOfMemoryError
        // while building an array, the first use would fail with ExceptionInInitializerError.
        // Every later use of the class would then fail with NoClassDefFoundError.
        attrs142 = new int[]{16842960, 16842994, 16842995};
    }
}
