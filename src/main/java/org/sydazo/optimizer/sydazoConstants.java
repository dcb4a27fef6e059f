/*
 * Holds a fixed table of numeric runtime values, each built once through a factory of Value and
 * reached through a public static field. Each field name is a type prefix (FLOAT, INT32, INT64 or
 * INT) followed by the value's bit pattern in fixed-width uppercase hex. Each initializer calls
 * the factory that matches the prefix with the matching literal. Reading any field first
 * initializes the class, which runs every initializer once, top to bottom, before the read
 * returns. The fields are final and the constructor is private, so these static references are the
 * only way in, and none of them can be reassigned.
 */
package org.sydazo.optimizer;

import org.sydazo.runtime.values.Value;

/**
 * Declared final with a private constructor, so the class can neither be subclassed nor
 * instantiated. Entries are grouped by prefix in alphabetical prefix order, and within a group
 * they are ordered by hex suffix. For fixed-width hex that is unsigned numeric order, so negative
 * values, whose suffixes start with F, come after every positive value of the same width. If any
 * factory call throws during class initialization, the JVM raises ExceptionInInitializerError, and
 * every later read of any field fails with NoClassDefFoundError.
 */
public final class sydazoConstants {
  /**
   * FLOAT suffixes carry the 64-bit IEEE 754 pattern of the double, as Double.doubleToLongBits
   * would return it, not its decimal value. Positive zero has every bit clear, so its suffix is
   * sixteen zeros. Negative zero would have the top bit set and a different suffix, and it has no
   * entry here.
   */
  public static final Value FLOAT_0000000000000000 = Value.createDouble(0D);
  /**
   * 1.0 has sign 0, biased exponent 1023 (0x3FF) and a zero fraction. Its bits are therefore
   * 0x3FF0000000000000, which is what the suffix shows, while the initializer passes the plain
   * literal 1D.
   */
  public static final Value FLOAT_3FF0000000000000 = Value.createDouble(1D);
  /**
   * 2.0 raises the biased exponent by one, to 1024 (0x400), with the fraction still zero, giving
   * 0x4000000000000000. Read as a plain integer, a FLOAT suffix is unrelated to the double it
   * names, so a new FLOAT name has to be worked out from the bit pattern in the same way.
   */
  public static final Value FLOAT_4000000000000000 = Value.createDouble(2D);
  /**
   * INT32 suffixes use eight hex digits, the width of a Java int, and every initializer in this
   * group passes an int literal to createInt32. No initializer reads another field, so moving a
   * line changes only the listing order, never a value. The group starts with the unbroken run 0
   * through 5.
   */
  public static final Value INT32_00000000 = Value.createInt32(0);
  public static final Value INT32_00000001 = Value.createInt32(1);
  public static final Value INT32_00000002 = Value.createInt32(2);
  public static final Value INT32_00000003 = Value.createInt32(3);
  public static final Value INT32_00000004 = Value.createInt32(4);
  public static final Value INT32_00000005 = Value.createInt32(5);
  /**
   * Suffix 0000000A is hex for 10. INT_000000000000000A below holds the same number through
   * createLong, so code that picks a constant by number alone would find two candidates and has to
   * go by prefix.
   */
  public static final Value INT32_0000000A = Value.createInt32(10);
  /**
   * 0x20 is 32. After this the INT32 entries are not contiguous: 33, 38 and 63 are absent. A
   * caller cannot build a field name from an arbitrary small int and expect the field to exist.
   */
  public static final Value INT32_00000020 = Value.createInt32(32);
  /**
   * 0x22 is 34. From here to 0x3E (62) the values step by one except at 38, so each suffix is just
   * the two-digit hex of the number padded with six leading zeros.
   */
  public static final Value INT32_00000022 = Value.createInt32(34);
  public static final Value INT32_00000023 = Value.createInt32(35);
  public static final Value INT32_00000024 = Value.createInt32(36);
  public static final Value INT32_00000025 = Value.createInt32(37);
  public static final Value INT32_00000027 = Value.createInt32(39);
  public static final Value INT32_00000028 = Value.createInt32(40);
  public static final Value INT32_00000029 = Value.createInt32(41);
  public static final Value INT32_0000002A = Value.createInt32(42);
  public static final Value INT32_0000002B = Value.createInt32(43);
  public static final Value INT32_0000002C = Value.createInt32(44);
  public static final Value INT32_0000002D = Value.createInt32(45);
  public static final Value INT32_0000002E = Value.createInt32(46);
  public static final Value INT32_0000002F = Value.createInt32(47);
  public static final Value INT32_00000030 = Value.createInt32(48);
  public static final Value INT32_00000031 = Value.createInt32(49);
  public static final Value INT32_00000032 = Value.createInt32(50);
  public static final Value INT32_00000033 = Value.createInt32(51);
  public static final Value INT32_00000034 = Value.createInt32(52);
  public static final Value INT32_00000035 = Value.createInt32(53);
  public static final Value INT32_00000036 = Value.createInt32(54);
  public static final Value INT32_00000037 = Value.createInt32(55);
  public static final Value INT32_00000038 = Value.createInt32(56);
  public static final Value INT32_00000039 = Value.createInt32(57);
  public static final Value INT32_0000003A = Value.createInt32(58);
  public static final Value INT32_0000003B = Value.createInt32(59);
  public static final Value INT32_0000003C = Value.createInt32(60);
  public static final Value INT32_0000003D = Value.createInt32(61);
  public static final Value INT32_0000003E = Value.createInt32(62);
  /**
   * 0x40 is 64. Past this point the INT32 values are scattered, for example 66, 67, 68, 70, 73, 74
   * and 76. 0x5F is 95 and 0x7E is 126, the largest of the small INT32 entries.
   */
  public static final Value INT32_00000040 = Value.createInt32(64);
  public static final Value INT32_00000042 = Value.createInt32(66);
  public static final Value INT32_00000043 = Value.createInt32(67);
  public static final Value INT32_00000044 = Value.createInt32(68);
  public static final Value INT32_00000046 = Value.createInt32(70);
  public static final Value INT32_00000049 = Value.createInt32(73);
  public static final Value INT32_0000004A = Value.createInt32(74);
  public static final Value INT32_0000004C = Value.createInt32(76);
  public static final Value INT32_00000053 = Value.createInt32(83);
  public static final Value INT32_00000054 = Value.createInt32(84);
  public static final Value INT32_00000056 = Value.createInt32(86);
  public static final Value INT32_0000005A = Value.createInt32(90);
  public static final Value INT32_0000005B = Value.createInt32(91);
  public static final Value INT32_0000005D = Value.createInt32(93);
  public static final Value INT32_0000005E = Value.createInt32(94);
  public static final Value INT32_0000005F = Value.createInt32(95);
  public static final Value INT32_00000063 = Value.createInt32(99);
  public static final Value INT32_00000065 = Value.createInt32(101);
  public static final Value INT32_00000073 = Value.createInt32(115);
  public static final Value INT32_0000007E = Value.createInt32(126);
  /**
   * 0x7FFFFFFF is 2147483647, equal to Integer.MAX_VALUE. Adding one to it in Java int arithmetic
   * wraps to the value held by the next entry.
   */
  public static final Value INT32_7FFFFFFF = Value.createInt32(2147483647);
  /**
   * The int literal -2147483648 is Integer.MIN_VALUE, and its 32-bit two's-complement pattern is
   * the top bit alone, 0x80000000. Because entries are ordered by suffix, the most negative int
   * sits directly after the largest positive one.
   */
  public static final Value INT32_80000000 = Value.createInt32(-2147483648);
  /**
   * -1 sets all 32 bits, hence FFFFFFFF. F digits sort highest, so it is the last INT32 entry.
   */
  public static final Value INT32_FFFFFFFF = Value.createInt32(-1);
  /**
   * INT64 suffixes widen to sixteen hex digits, and these initializers pass long literals to
   * createInt64. Zero here and INT32_00000000 hold the same number through different factories.
   * The shown code does not say whether the resulting values compare equal.
   */
  public static final Value INT64_0000000000000000 = Value.createInt64(0L);
  public static final Value INT64_0000000000000001 = Value.createInt64(1L);
  /**
   * The upper eight hex digits are zero, so this long is positive at 3405691582. That number is
   * above Integer.MAX_VALUE, so the literal needs the L suffix to compile.
   */
  public static final Value INT64_00000000CAFEBABE = Value.createInt64(3405691582L);
  /**
   * 0x0010000000000000 is a single set bit at position 52, so the value is 2^52 =
   * 4503599627370496. The decimal literal and the hex suffix describe the same bits.
   */
  public static final Value INT64_0010000000000000 = Value.createInt64(4503599627370496L);
  /**
   * With the 16-digit suffix, the first three hex digits 3CB cover the top twelve bits and the
   * other thirteen digits are zero. The literal 4372995238176751616 is 0x3CB shifted left by 52.
   */
  public static final Value INT64_3CB0000000000000 = Value.createInt64(4372995238176751616L);
  /**
   * This entry and the next two are consecutive longs. 0x7FEFFFFFFFFFFFFF is 9218868437227405311.
   * Adding one carries through every F to give 0x7FF0000000000000 (…312), and adding one more
   * gives 0x7FF0000000000001 (…313).
   */
  public static final Value INT64_7FEFFFFFFFFFFFFF = Value.createInt64(9218868437227405311L);
  public static final Value INT64_7FF0000000000000 = Value.createInt64(9218868437227405312L);
  public static final Value INT64_7FF0000000000001 = Value.createInt64(9218868437227405313L);
  /**
   * In 64-bit two's complement, 0xFFF0000000000000 is the negation of 0x0010000000000000, so the
   * literal is -4503599627370496, that is minus 2^52. Its leading F digits place it after every
   * positive INT64 suffix.
   */
  public static final Value INT64_FFF0000000000000 = Value.createInt64(-4503599627370496L);
  /**
   * -1L sets all 64 bits, the highest possible suffix, so it closes the INT64 group, just as -1
   * closes the INT32 group.
   */
  public static final Value INT64_FFFFFFFFFFFFFFFF = Value.createInt64(-1L);
  /**
   * INT suffixes also use sixteen hex digits, but every entry from here to the end calls
   * createLong with a long literal rather than createInt64. The prefix is therefore the only part
   * of the name that tells the two factories apart. This group starts at 9 and lists every value
   * up to 146 (0x92) with no gaps.
   */
  public static final Value INT_0000000000000009 = Value.createLong(9L);
  public static final Value INT_000000000000000A = Value.createLong(10L);
  public static final Value INT_000000000000000B = Value.createLong(11L);
  public static final Value INT_000000000000000C = Value.createLong(12L);
  public static final Value INT_000000000000000D = Value.createLong(13L);
  public static final Value INT_000000000000000E = Value.createLong(14L);
  public static final Value INT_000000000000000F = Value.createLong(15L);
  /**
   * 0x10 is 16. Between 9 and 16 the last digit runs through A to F, so 10 to 15 appear as
   * suffixes ending 0A to 0F immediately above.
   */
  public static final Value INT_0000000000000010 = Value.createLong(16L);
  public static final Value INT_0000000000000011 = Value.createLong(17L);
  public static final Value INT_0000000000000012 = Value.createLong(18L);
  public static final Value INT_0000000000000013 = Value.createLong(19L);
  public static final Value INT_0000000000000014 = Value.createLong(20L);
  public static final Value INT_0000000000000015 = Value.createLong(21L);
  public static final Value INT_0000000000000016 = Value.createLong(22L);
  public static final Value INT_0000000000000017 = Value.createLong(23L);
  public static final Value INT_0000000000000018 = Value.createLong(24L);
  public static final Value INT_0000000000000019 = Value.createLong(25L);
  public static final Value INT_000000000000001A = Value.createLong(26L);
  public static final Value INT_000000000000001B = Value.createLong(27L);
  public static final Value INT_000000000000001C = Value.createLong(28L);
  public static final Value INT_000000000000001D = Value.createLong(29L);
  public static final Value INT_000000000000001E = Value.createLong(30L);
  public static final Value INT_000000000000001F = Value.createLong(31L);
  public static final Value INT_0000000000000020 = Value.createLong(32L);
  public static final Value INT_0000000000000021 = Value.createLong(33L);
  public static final Value INT_0000000000000022 = Value.createLong(34L);
  public static final Value INT_0000000000000023 = Value.createLong(35L);
  public static final Value INT_0000000000000024 = Value.createLong(36L);
  public static final Value INT_0000000000000025 = Value.createLong(37L);
  public static final Value INT_0000000000000026 = Value.createLong(38L);
  public static final Value INT_0000000000000027 = Value.createLong(39L);
  public static final Value INT_0000000000000028 = Value.createLong(40L);
  public static final Value INT_0000000000000029 = Value.createLong(41L);
  public static final Value INT_000000000000002A = Value.createLong(42L);
  public static final Value INT_000000000000002B = Value.createLong(43L);
  public static final Value INT_000000000000002C = Value.createLong(44L);
  public static final Value INT_000000000000002D = Value.createLong(45L);
  public static final Value INT_000000000000002E = Value.createLong(46L);
  public static final Value INT_000000000000002F = Value.createLong(47L);
  public static final Value INT_0000000000000030 = Value.createLong(48L);
  public static final Value INT_0000000000000031 = Value.createLong(49L);
  public static final Value INT_0000000000000032 = Value.createLong(50L);
  public static final Value INT_0000000000000033 = Value.createLong(51L);
  public static final Value INT_0000000000000034 = Value.createLong(52L);
  public static final Value INT_0000000000000035 = Value.createLong(53L);
  public static final Value INT_0000000000000036 = Value.createLong(54L);
  public static final Value INT_0000000000000037 = Value.createLong(55L);
  public static final Value INT_0000000000000038 = Value.createLong(56L);
  public static final Value INT_0000000000000039 = Value.createLong(57L);
  public static final Value INT_000000000000003A = Value.createLong(58L);
  public static final Value INT_000000000000003B = Value.createLong(59L);
  public static final Value INT_000000000000003C = Value.createLong(60L);
  public static final Value INT_000000000000003D = Value.createLong(61L);
  public static final Value INT_000000000000003E = Value.createLong(62L);
  public static final Value INT_000000000000003F = Value.createLong(63L);
  /**
   * 0x40 = 64 appears both here and as INT32_00000040. The two differ in factory and in suffix
   * width, eight digits against sixteen, but hold the same number.
   */
  public static final Value INT_0000000000000040 = Value.createLong(64L);
  public static final Value INT_0000000000000041 = Value.createLong(65L);
  public static final Value INT_0000000000000042 = Value.createLong(66L);
  public static final Value INT_0000000000000043 = Value.createLong(67L);
  public static final Value INT_0000000000000044 = Value.createLong(68L);
  public static final Value INT_0000000000000045 = Value.createLong(69L);
  public static final Value INT_0000000000000046 = Value.createLong(70L);
  public static final Value INT_0000000000000047 = Value.createLong(71L);
  public static final Value INT_0000000000000048 = Value.createLong(72L);
  public static final Value INT_0000000000000049 = Value.createLong(73L);
  public static final Value INT_000000000000004A = Value.createLong(74L);
  public static final Value INT_000000000000004B = Value.createLong(75L);
  public static final Value INT_000000000000004C = Value.createLong(76L);
  public static final Value INT_000000000000004D = Value.createLong(77L);
  public static final Value INT_000000000000004E = Value.createLong(78L);
  public static final Value INT_000000000000004F = Value.createLong(79L);
  public static final Value INT_0000000000000050 = Value.createLong(80L);
  public static final Value INT_0000000000000051 = Value.createLong(81L);
  public static final Value INT_0000000000000052 = Value.createLong(82L);
  public static final Value INT_0000000000000053 = Value.createLong(83L);
  public static final Value INT_0000000000000054 = Value.createLong(84L);
  public static final Value INT_0000000000000055 = Value.createLong(85L);
  public static final Value INT_0000000000000056 = Value.createLong(86L);
  public static final Value INT_0000000000000057 = Value.createLong(87L);
  public static final Value INT_0000000000000058 = Value.createLong(88L);
  public static final Value INT_0000000000000059 = Value.createLong(89L);
  public static final Value INT_000000000000005A = Value.createLong(90L);
  public static final Value INT_000000000000005B = Value.createLong(91L);
  public static final Value INT_000000000000005C = Value.createLong(92L);
  public static final Value INT_000000000000005D = Value.createLong(93L);
  public static final Value INT_000000000000005E = Value.createLong(94L);
  public static final Value INT_000000000000005F = Value.createLong(95L);
  public static final Value INT_0000000000000060 = Value.createLong(96L);
  public static final Value INT_0000000000000061 = Value.createLong(97L);
  public static final Value INT_0000000000000062 = Value.createLong(98L);
  public static final Value INT_0000000000000063 = Value.createLong(99L);
  public static final Value INT_0000000000000064 = Value.createLong(100L);
  public static final Value INT_0000000000000065 = Value.createLong(101L);
  public static final Value INT_0000000000000066 = Value.createLong(102L);
  public static final Value INT_0000000000000067 = Value.createLong(103L);
  public static final Value INT_0000000000000068 = Value.createLong(104L);
  public static final Value INT_0000000000000069 = Value.createLong(105L);
  public static final Value INT_000000000000006A = Value.createLong(106L);
  public static final Value INT_000000000000006B = Value.createLong(107L);
  public static final Value INT_000000000000006C = Value.createLong(108L);
  public static final Value INT_000000000000006D = Value.createLong(109L);
  public static final Value INT_000000000000006E = Value.createLong(110L);
  public static final Value INT_000000000000006F = Value.createLong(111L);
  public static final Value INT_0000000000000070 = Value.createLong(112L);
  public static final Value INT_0000000000000071 = Value.createLong(113L);
  public static final Value INT_0000000000000072 = Value.createLong(114L);
  public static final Value INT_0000000000000073 = Value.createLong(115L);
  public static final Value INT_0000000000000074 = Value.createLong(116L);
  public static final Value INT_0000000000000075 = Value.createLong(117L);
  public static final Value INT_0000000000000076 = Value.createLong(118L);
  public static final Value INT_0000000000000077 = Value.createLong(119L);
  public static final Value INT_0000000000000078 = Value.createLong(120L);
  public static final Value INT_0000000000000079 = Value.createLong(121L);
  public static final Value INT_000000000000007A = Value.createLong(122L);
  public static final Value INT_000000000000007B = Value.createLong(123L);
  public static final Value INT_000000000000007C = Value.createLong(124L);
  public static final Value INT_000000000000007D = Value.createLong(125L);
  public static final Value INT_000000000000007E = Value.createLong(126L);
  /**
   * 0x7F = 127 is Byte.MAX_VALUE. This value and every one before it in the group fit a Java byte.
   */
  public static final Value INT_000000000000007F = Value.createLong(127L);
  /**
   * 0x80 = 128 is one past Byte.MAX_VALUE, so no value from here on fits in a Java byte, though
   * all the entries through 146 remain contiguous.
   */
  public static final Value INT_0000000000000080 = Value.createLong(128L);
  public static final Value INT_0000000000000081 = Value.createLong(129L);
  public static final Value INT_0000000000000082 = Value.createLong(130L);
  public static final Value INT_0000000000000083 = Value.createLong(131L);
  public static final Value INT_0000000000000084 = Value.createLong(132L);
  public static final Value INT_0000000000000085 = Value.createLong(133L);
  public static final Value INT_0000000000000086 = Value.createLong(134L);
  public static final Value INT_0000000000000087 = Value.createLong(135L);
  public static final Value INT_0000000000000088 = Value.createLong(136L);
  public static final Value INT_0000000000000089 = Value.createLong(137L);
  public static final Value INT_000000000000008A = Value.createLong(138L);
  public static final Value INT_000000000000008B = Value.createLong(139L);
  public static final Value INT_000000000000008C = Value.createLong(140L);
  public static final Value INT_000000000000008D = Value.createLong(141L);
  public static final Value INT_000000000000008E = Value.createLong(142L);
  public static final Value INT_000000000000008F = Value.createLong(143L);
  public static final Value INT_0000000000000090 = Value.createLong(144L);
  public static final Value INT_0000000000000091 = Value.createLong(145L);
  /**
   * 146 (0x92) ends the gap-free run that began at 9. The following entries below 256 are isolated
   * values, for example 0x9C = 156, 0xA3 = 163 and 0xFF = 255.
   */
  public static final Value INT_0000000000000092 = Value.createLong(146L);
  public static final Value INT_000000000000009C = Value.createLong(156L);
  public static final Value INT_00000000000000A3 = Value.createLong(163L);
  public static final Value INT_00000000000000A9 = Value.createLong(169L);
  public static final Value INT_00000000000000BD = Value.createLong(189L);
  public static final Value INT_00000000000000C0 = Value.createLong(192L);
  public static final Value INT_00000000000000D2 = Value.createLong(210L);
  public static final Value INT_00000000000000D8 = Value.createLong(216L);
  public static final Value INT_00000000000000D9 = Value.createLong(217L);
  public static final Value INT_00000000000000DD = Value.createLong(221L);
  public static final Value INT_00000000000000DF = Value.createLong(223L);
  public static final Value INT_00000000000000F6 = Value.createLong(246L);
  public static final Value INT_00000000000000F7 = Value.createLong(247L);
  public static final Value INT_00000000000000F8 = Value.createLong(248L);
  public static final Value INT_00000000000000FA = Value.createLong(250L);
  public static final Value INT_00000000000000FC = Value.createLong(252L);
  public static final Value INT_00000000000000FD = Value.createLong(253L);
  /**
   * 0xFF = 255 is the largest value with eight set bits and the last two-digit suffix. The next
   * entry needs a third significant hex digit.
   */
  public static final Value INT_00000000000000FF = Value.createLong(255L);
  /**
   * From 256 (0x100) the suffix needs three or more significant hex digits. This stretch holds the
   * powers of two 256, 512, 1024, 2048, 4096, 8192 and 16384. Each of their suffixes is a 1, 2, 4
   * or 8 followed by zeros, for example 0x4000 = 16384.
   */
  public static final Value INT_0000000000000100 = Value.createLong(256L);
  public static final Value INT_000000000000010E = Value.createLong(270L);
  public static final Value INT_000000000000011F = Value.createLong(287L);
  public static final Value INT_0000000000000132 = Value.createLong(306L);
  public static final Value INT_0000000000000138 = Value.createLong(312L);
  public static final Value INT_0000000000000152 = Value.createLong(338L);
  public static final Value INT_0000000000000180 = Value.createLong(384L);
  public static final Value INT_000000000000018D = Value.createLong(397L);
  public static final Value INT_0000000000000200 = Value.createLong(512L);
  /**
   * 0x221 = 545 and 0x222 = 546 are adjacent. The next four entries then step by four: 0x226 =
   * 550, 0x22A = 554, 0x22E = 558 and 0x232 = 562.
   */
  public static final Value INT_0000000000000221 = Value.createLong(545L);
  public static final Value INT_0000000000000222 = Value.createLong(546L);
  public static final Value INT_0000000000000226 = Value.createLong(550L);
  public static final Value INT_000000000000022A = Value.createLong(554L);
  public static final Value INT_000000000000022E = Value.createLong(558L);
  public static final Value INT_0000000000000232 = Value.createLong(562L);
  /**
   * 0x2C8 = 712, 0x2D2 = 722, 0x2DE = 734 and 0x2EA = 746 differ by 10, 12 and 12. Their hex
   * suffixes show the same steps as 0xA and 0xC.
   */
  public static final Value INT_00000000000002C8 = Value.createLong(712L);
  public static final Value INT_00000000000002D2 = Value.createLong(722L);
  public static final Value INT_00000000000002DE = Value.createLong(734L);
  public static final Value INT_00000000000002EA = Value.createLong(746L);
  public static final Value INT_000000000000032A = Value.createLong(810L);
  public static final Value INT_0000000000000331 = Value.createLong(817L);
  public static final Value INT_0000000000000332 = Value.createLong(818L);
  public static final Value INT_000000000000033E = Value.createLong(830L);
  public static final Value INT_000000000000033F = Value.createLong(831L);
  /**
   * 830 through 835 (0x33E to 0x343) form a run of consecutive values. Across it the last two hex
   * digits carry from 3F to 40, which is why the third digit changes mid-run.
   */
  public static final Value INT_0000000000000340 = Value.createLong(832L);
  public static final Value INT_0000000000000341 = Value.createLong(833L);
  public static final Value INT_0000000000000342 = Value.createLong(834L);
  public static final Value INT_0000000000000343 = Value.createLong(835L);
  public static final Value INT_0000000000000385 = Value.createLong(901L);
  public static final Value INT_00000000000003B1 = Value.createLong(945L);
  public static final Value INT_00000000000003CC = Value.createLong(972L);
  public static final Value INT_00000000000003CE = Value.createLong(974L);
  public static final Value INT_00000000000003D8 = Value.createLong(984L);
  public static final Value INT_00000000000003E4 = Value.createLong(996L);
  public static final Value INT_0000000000000400 = Value.createLong(1024L);
  /**
   * 0x46F = 1135 up to 0x49F = 1183 step by twelve each time (1135, 1147, 1159, 1171, 1183), then
   * 0x4AC = 1196 is thirteen further on.
   */
  public static final Value INT_000000000000046F = Value.createLong(1135L);
  public static final Value INT_000000000000047B = Value.createLong(1147L);
  public static final Value INT_0000000000000487 = Value.createLong(1159L);
  public static final Value INT_0000000000000493 = Value.createLong(1171L);
  public static final Value INT_000000000000049F = Value.createLong(1183L);
  public static final Value INT_00000000000004AC = Value.createLong(1196L);
  public static final Value INT_000000000000059B = Value.createLong(1435L);
  /**
   * 0x641 = 1601, 0x64D = 1613 and 0x659 = 1625 also step by twelve, 0xC in hex.
   */
  public static final Value INT_0000000000000641 = Value.createLong(1601L);
  public static final Value INT_000000000000064D = Value.createLong(1613L);
  public static final Value INT_0000000000000659 = Value.createLong(1625L);
  public static final Value INT_0000000000000800 = Value.createLong(2048L);
  public static final Value INT_0000000000001000 = Value.createLong(4096L);
  public static final Value INT_0000000000002000 = Value.createLong(8192L);
  public static final Value INT_0000000000004000 = Value.createLong(16384L);
  public static final Value INT_000000000000ACED = Value.createLong(44269L);
  /**
   * 0xFFFF is 65535, sixteen set bits, equal to 2^16 - 1.
   */
  public static final Value INT_000000000000FFFF = Value.createLong(65535L);
  /**
   * From here up to INT_000000003F2F4E33 the positive values lie between 3654863 and 1060064819.
   * All are below Integer.MAX_VALUE, so each would also fit an int even though it is created
   * through createLong. Several appear in pairs that differ by exactly one, such as this entry and
   * the next: 0x37C4CF = 3654863 and 0x37C4D0 = 3654864, where the carry changes the last two hex
   * digits.
   */
  public static final Value INT_000000000037C4CF = Value.createLong(3654863L);
  public static final Value INT_000000000037C4D0 = Value.createLong(3654864L);
  public static final Value INT_00000000006DEB21 = Value.createLong(7203617L);
  public static final Value INT_0000000000A42D33 = Value.createLong(10759475L);
  public static final Value INT_0000000001530210 = Value.createLong(22217232L);
  public static final Value INT_0000000001707A5F = Value.createLong(24148575L);
  public static final Value INT_000000000176C193 = Value.createLong(24560019L);
  public static final Value INT_0000000001AD4719 = Value.createLong(28133145L);
  /**
   * 0x2307D02 = 36732162 and 0x2307D03 = 36732163 form another adjacent pair. Apart from their
   * numbers, the shown code ties the members of a pair together in no way.
   */
  public static final Value INT_0000000002307D02 = Value.createLong(36732162L);
  public static final Value INT_0000000002307D03 = Value.createLong(36732163L);
  public static final Value INT_00000000025265E4 = Value.createLong(38954468L);
  public static final Value INT_00000000025265E5 = Value.createLong(38954469L);
  public static final Value INT_0000000002527A75 = Value.createLong(38959733L);
  public static final Value INT_00000000029B62C4 = Value.createLong(43737796L);
  public static final Value INT_0000000002C995FA = Value.createLong(46765562L);
  public static final Value INT_0000000002C995FB = Value.createLong(46765563L);
  public static final Value INT_0000000002E4C44C = Value.createLong(48546892L);
  public static final Value INT_0000000003137463 = Value.createLong(51606627L);
  public static final Value INT_00000000039AF6D4 = Value.createLong(60487380L);
  public static final Value INT_0000000003AC99F7 = Value.createLong(61643255L);
  public static final Value INT_0000000003E21B4D = Value.createLong(65149773L);
  public static final Value INT_0000000005398EDC = Value.createLong(87658204L);
  public static final Value INT_00000000055D0B7E = Value.createLong(89983870L);
  public static final Value INT_000000000572EFB0 = Value.createLong(91418544L);
  public static final Value INT_0000000005FA804F = Value.createLong(100302927L);
  public static final Value INT_00000000085AC5A1 = Value.createLong(140166561L);
  public static final Value INT_00000000087545DE = Value.createLong(141903326L);
  public static final Value INT_000000000891DA48 = Value.createLong(143776328L);
  public static final Value INT_0000000008B182E3 = Value.createLong(145851107L);
  public static final Value INT_0000000008EBC72E = Value.createLong(149669678L);
  public static final Value INT_000000000A156E9B = Value.createLong(169176731L);
  public static final Value INT_000000000A351EE0 = Value.createLong(171253472L);
  public static final Value INT_000000000AD1E16B = Value.createLong(181526891L);
  public static final Value INT_000000000AEF3CBD = Value.createLong(183450813L);
  public static final Value INT_000000000B464B18 = Value.createLong(189156120L);
  public static final Value INT_000000000B7889A1 = Value.createLong(192448929L);
  public static final Value INT_000000000B7AD475 = Value.createLong(192599157L);
  public static final Value INT_000000000B8CD0B7 = Value.createLong(193777847L);
  public static final Value INT_000000000C59933D = Value.createLong(207196989L);
  public static final Value INT_000000000CC99E5B = Value.createLong(214539867L);
  public static final Value INT_000000000CC99E5C = Value.createLong(214539868L);
  public static final Value INT_000000000DD70762 = Value.createLong(232195938L);
  public static final Value INT_000000000E54D82B = Value.createLong(240441387L);
  public static final Value INT_000000000E7722CB = Value.createLong(242688715L);
  public static final Value INT_000000000F522E32 = Value.createLong(257044018L);
  public static final Value INT_000000000F54F45C = Value.createLong(257225820L);
  /**
   * The pair 0xF54F45C = 257225820 and 0xF54F45D = 257225821 differ only in the last digit,
   * because C to D needs no carry. The pair 0x37C4CF to 0x37C4D0 above is the case where a carry
   * crosses a digit.
   */
  public static final Value INT_000000000F54F45D = Value.createLong(257225821L);
  public static final Value INT_000000000F6E534F = Value.createLong(258888527L);
  public static final Value INT_000000000FB7B675 = Value.createLong(263698037L);
  public static final Value INT_000000000FB7B676 = Value.createLong(263698038L);
  public static final Value INT_00000000101D91C7 = Value.createLong(270373319L);
  public static final Value INT_0000000010915F7F = Value.createLong(277962623L);
  public static final Value INT_0000000010E84E7E = Value.createLong(283659902L);
  public static final Value INT_00000000115B4BCC = Value.createLong(291195852L);
  public static final Value INT_00000000126198E4 = Value.createLong(308386020L);
  public static final Value INT_0000000012F8A3C4 = Value.createLong(318284740L);
  public static final Value INT_0000000013018748 = Value.createLong(318867272L);
  public static final Value INT_0000000013C1049A = Value.createLong(331416730L);
  public static final Value INT_0000000013C7CF56 = Value.createLong(331861846L);
  public static final Value INT_0000000013C7CF57 = Value.createLong(331861847L);
  public static final Value INT_0000000013E53964 = Value.createLong(333789540L);
  public static final Value INT_000000001426DC3C = Value.createLong(338091068L);
  public static final Value INT_000000001426DC3D = Value.createLong(338091069L);
  public static final Value INT_00000000147B7666 = Value.createLong(343635558L);
  public static final Value INT_0000000015B4FAD0 = Value.createLong(364182224L);
  public static final Value INT_0000000015C4357C = Value.createLong(365180284L);
  public static final Value INT_0000000015C4357D = Value.createLong(365180285L);
  public static final Value INT_0000000015D61F2F = Value.createLong(366354223L);
  public static final Value INT_0000000016D467D6 = Value.createLong(383018966L);
  public static final Value INT_000000001752EAD6 = Value.createLong(391310038L);
  public static final Value INT_0000000017ED715B = Value.createLong(401437019L);
  public static final Value INT_0000000017ED715C = Value.createLong(401437020L);
  public static final Value INT_00000000186F18C3 = Value.createLong(409934019L);
  public static final Value INT_0000000018B14ACE = Value.createLong(414272206L);
  public static final Value INT_0000000018C43F7D = Value.createLong(415514493L);
  public static final Value INT_0000000018D4D171 = Value.createLong(416600433L);
  public static final Value INT_0000000018DA79BC = Value.createLong(416971196L);
  public static final Value INT_000000001A6002CF = Value.createLong(442499791L);
  public static final Value INT_000000001A6002D0 = Value.createLong(442499792L);
  public static final Value INT_000000001AF420B7 = Value.createLong(452206775L);
  public static final Value INT_000000001B371907 = Value.createLong(456595719L);
  public static final Value INT_000000001B744D63 = Value.createLong(460606819L);
  public static final Value INT_000000001B87F4C9 = Value.createLong(461894857L);
  public static final Value INT_000000001B87F4CA = Value.createLong(461894858L);
  public static final Value INT_000000001BE39AE8 = Value.createLong(467901160L);
  public static final Value INT_000000001C6AF98F = Value.createLong(476772751L);
  public static final Value INT_000000001CBEDE28 = Value.createLong(482270760L);
  public static final Value INT_000000001CE17260 = Value.createLong(484536928L);
  public static final Value INT_000000001CE51B75 = Value.createLong(484776821L);
  public static final Value INT_000000001D8D4634 = Value.createLong(495797812L);
  public static final Value INT_000000001E6FD768 = Value.createLong(510646120L);
  public static final Value INT_000000001E7DF359 = Value.createLong(511570777L);
  public static final Value INT_000000001E889109 = Value.createLong(512266505L);
  public static final Value INT_000000001F5B6222 = Value.createLong(526082594L);
  public static final Value INT_000000001FD3B9F7 = Value.createLong(533969399L);
  public static final Value INT_000000001FF72BF1 = Value.createLong(536292337L);
  public static final Value INT_000000001FF8231A = Value.createLong(536355610L);
  public static final Value INT_000000001FF8231B = Value.createLong(536355611L);
  public static final Value INT_000000002144A04C = Value.createLong(558145612L);
  public static final Value INT_00000000215C5B12 = Value.createLong(559700754L);
  public static final Value INT_0000000021F6D33B = Value.createLong(569824059L);
  public static final Value INT_0000000022882A7A = Value.createLong(579349114L);
  public static final Value INT_00000000247F4C07 = Value.createLong(612322311L);
  public static final Value INT_0000000024816D17 = Value.createLong(612461847L);
  public static final Value INT_0000000024A49D98 = Value.createLong(614768024L);
  public static final Value INT_0000000024EFFF1C = Value.createLong(619708188L);
  public static final Value INT_0000000024F693A4 = Value.createLong(620139428L);
  public static final Value INT_0000000024F693A5 = Value.createLong(620139429L);
  public static final Value INT_00000000253AF496 = Value.createLong(624620694L);
  public static final Value INT_00000000258F3DC3 = Value.createLong(630144451L);
  public static final Value INT_00000000263A2714 = Value.createLong(641345300L);
  public static final Value INT_000000002698FBBC = Value.createLong(647560124L);
  public static final Value INT_0000000026E27F36 = Value.createLong(652377910L);
  public static final Value INT_00000000270DEE14 = Value.createLong(655224340L);
  public static final Value INT_0000000027BF8FD0 = Value.createLong(666865616L);
  public static final Value INT_0000000027BF8FD1 = Value.createLong(666865617L);
  public static final Value INT_0000000027CD1B86 = Value.createLong(667753350L);
  public static final Value INT_0000000027D2722B = Value.createLong(668103211L);
  public static final Value INT_0000000027DD3B4D = Value.createLong(668810061L);
  public static final Value INT_000000002803FDAA = Value.createLong(671350186L);
  public static final Value INT_00000000283D1E6E = Value.createLong(675094126L);
  public static final Value INT_0000000029C1C132 = Value.createLong(700563762L);
  public static final Value INT_000000002A0923D1 = Value.createLong(705242065L);
  public static final Value INT_000000002A1ED73C = Value.createLong(706664252L);
  public static final Value INT_000000002A559D4F = Value.createLong(710253903L);
  public static final Value INT_000000002B86B97C = Value.createLong(730249596L);
  public static final Value INT_000000002BFC4B28 = Value.createLong(737954600L);
  public static final Value INT_000000002BFC4B29 = Value.createLong(737954601L);
  public static final Value INT_000000002C014AF2 = Value.createLong(738282226L);
  public static final Value INT_000000002C0EC734 = Value.createLong(739166004L);
  public static final Value INT_000000002C988AF6 = Value.createLong(748194550L);
  public static final Value INT_000000002C988AF7 = Value.createLong(748194551L);
  public static final Value INT_000000002C9DDD4D = Value.createLong(748543309L);
  public static final Value INT_000000002DEF9721 = Value.createLong(770676513L);
  public static final Value INT_000000002DEF9722 = Value.createLong(770676514L);
  public static final Value INT_000000002E59DA81 = Value.createLong(777640577L);
  public static final Value INT_000000002E93F9F4 = Value.createLong(781449716L);
  public static final Value INT_000000002EBF78E1 = Value.createLong(784300257L);
  public static final Value INT_000000002ECC4B6A = Value.createLong(785140586L);
  public static final Value INT_000000002FBF967A = Value.createLong(801085050L);
  public static final Value INT_000000002FF24D21 = Value.createLong(804408609L);
  public static final Value INT_00000000321DF177 = Value.createLong(840823159L);
  public static final Value INT_000000003290D19C = Value.createLong(848351644L);
  public static final Value INT_000000003391B964 = Value.createLong(865188196L);
  public static final Value INT_0000000035B93CD6 = Value.createLong(901332182L);
  public static final Value INT_00000000365D0F0E = Value.createLong(912068366L);
  public static final Value INT_0000000036659730 = Value.createLong(912627504L);
  public static final Value INT_00000000366D8C86 = Value.createLong(913149062L);
  public static final Value INT_00000000369B021E = Value.createLong(916128286L);
  public static final Value INT_00000000373E82D8 = Value.createLong(926843608L);
  public static final Value INT_00000000389A8194 = Value.createLong(949649812L);
  public static final Value INT_0000000038BCDD79 = Value.createLong(951901561L);
  public static final Value INT_0000000038DDEA40 = Value.createLong(954067520L);
  public static final Value INT_00000000392CEF74 = Value.createLong(959246196L);
  public static final Value INT_0000000039C1766A = Value.createLong(968980074L);
  public static final Value INT_000000003A86766E = Value.createLong(981890670L);
  public static final Value INT_000000003A9050CE = Value.createLong(982536398L);
  public static final Value INT_000000003AE2522B = Value.createLong(987910699L);
  public static final Value INT_000000003B086C47 = Value.createLong(990407751L);
  /**
   * 0x3B9ACA00 is exactly 10^9, so 0x3B9ACA0A is 10^9 plus 0x0A, giving 1000000010.
   */
  public static final Value INT_000000003B9ACA0A = Value.createLong(1000000010L);
  public static final Value INT_000000003BCED359 = Value.createLong(1003410265L);
  public static final Value INT_000000003C82CDEB = Value.createLong(1015205355L);
  public static final Value INT_000000003CE1B59F = Value.createLong(1021425055L);
  public static final Value INT_000000003CF15D7F = Value.createLong(1022451071L);
  public static final Value INT_000000003D40E92A = Value.createLong(1027664170L);
  public static final Value INT_000000003DEF6B01 = Value.createLong(1039100673L);
  public static final Value INT_000000003E146A02 = Value.createLong(1041525250L);
  /**
   * 0x3F2F4E33 = 1060064819 is the largest entry whose upper 32 bits are zero. The next four
   * entries need more than 32 bits.
   */
  public static final Value INT_000000003F2F4E33 = Value.createLong(1060064819L);
  /**
   * 0x003FFFFFFFFFFFFE and 0x003FFFFFFFFFFFFF are 2^54 - 2 and 2^54 - 1. The latter,
   * 18014398509481983, is fifty-four set bits.
   */
  public static final Value INT_003FFFFFFFFFFFFE = Value.createLong(18014398509481982L);
  public static final Value INT_003FFFFFFFFFFFFF = Value.createLong(18014398509481983L);
  /**
   * 0x01FFFFFFFFFFFFFF would be 2^57 - 1 = 144115188075855871. The last digit 7 instead of F
   * subtracts 8, giving 144115188075855863.
   */
  public static final Value INT_01FFFFFFFFFFFFF7 = Value.createLong(144115188075855863L);
  /**
   * 0x3FFFFFFFFFFFFFFF is 2^62 - 1 = 4611686018427387903, sixty-two set bits and the largest
   * positive INT entry. It stays below Long.MAX_VALUE (0x7FFFFFFFFFFFFFFF) by 2^62.
   */
  public static final Value INT_3FFFFFFFFFFFFFFF = Value.createLong(4611686018427387903L);
  /**
   * Negative INT entries start here. The upper eight hex digits of each are all F, so each is a
   * 32-bit pattern sign-extended to 64 bits and lies within int range. For this one, 0xC1ED051D is
   * 3253536029, and subtracting 2^32 (4294967296) gives the literal -1041431267. Ordered by
   * suffix, the group climbs from this most negative value toward -640802.
   */
  public static final Value INT_FFFFFFFFC1ED051D = Value.createLong(-1041431267L);
  public static final Value INT_FFFFFFFFC216BBAF = Value.createLong(-1038697553L);
  public static final Value INT_FFFFFFFFC263562A = Value.createLong(-1033677270L);
  public static final Value INT_FFFFFFFFC282257A = Value.createLong(-1031658118L);
  public static final Value INT_FFFFFFFFC334AD73 = Value.createLong(-1019957901L);
  public static final Value INT_FFFFFFFFC59815BC = Value.createLong(-979888708L);
  public static final Value INT_FFFFFFFFC5C3A25A = Value.createLong(-977034662L);
  public static final Value INT_FFFFFFFFC5C49369 = Value.createLong(-976972951L);
  public static final Value INT_FFFFFFFFC5C49CF1 = Value.createLong(-976970511L);
  public static final Value INT_FFFFFFFFC6207424 = Value.createLong(-970951644L);
  public static final Value INT_FFFFFFFFC76DD37D = Value.createLong(-949103747L);
  public static final Value INT_FFFFFFFFC9A3D6B0 = Value.createLong(-912009552L);
  public static final Value INT_FFFFFFFFCA3BD557 = Value.createLong(-902048425L);
  public static final Value INT_FFFFFFFFCA54E19B = Value.createLong(-900406885L);
  public static final Value INT_FFFFFFFFCA6CF34D = Value.createLong(-898829491L);
  public static final Value INT_FFFFFFFFCB501288 = Value.createLong(-883944824L);
  public static final Value INT_FFFFFFFFCC6042FD = Value.createLong(-866106627L);
  public static final Value INT_FFFFFFFFCCBE077C = Value.createLong(-859961476L);
  public static final Value INT_FFFFFFFFCCEF94A9 = Value.createLong(-856714071L);
  /**
   * Negative adjacent pairs follow the same arithmetic as positive ones. 0xFFFFFFFFCCEF94A9 is
   * -856714071, and one hex step up, 0x…94AA, is -856714070.
   */
  public static final Value INT_FFFFFFFFCCEF94AA = Value.createLong(-856714070L);
  public static final Value INT_FFFFFFFFCF9CB3B9 = Value.createLong(-811813959L);
  public static final Value INT_FFFFFFFFD1365FE7 = Value.createLong(-784965657L);
  public static final Value INT_FFFFFFFFD1832065 = Value.createLong(-779935643L);
  public static final Value INT_FFFFFFFFD1832066 = Value.createLong(-779935642L);
  public static final Value INT_FFFFFFFFD2DD4225 = Value.createLong(-757251547L);
  public static final Value INT_FFFFFFFFD584CE83 = Value.createLong(-712716669L);
  public static final Value INT_FFFFFFFFD6B13DB7 = Value.createLong(-693027401L);
  public static final Value INT_FFFFFFFFD6B13DB8 = Value.createLong(-693027400L);
  public static final Value INT_FFFFFFFFD6C054E3 = Value.createLong(-692038429L);
  public static final Value INT_FFFFFFFFD6C054E4 = Value.createLong(-692038428L);
  public static final Value INT_FFFFFFFFD826518D = Value.createLong(-668577395L);
  public static final Value INT_FFFFFFFFD8749712 = Value.createLong(-663447790L);
  /**
   * Within the negative group a higher suffix always means a value closer to zero. 0xDB782206
   * gives -612883962 and the later 0xDB85E818 gives -611981288, so suffix order and signed order
   * agree here.
   */
  public static final Value INT_FFFFFFFFDB782206 = Value.createLong(-612883962L);
  public static final Value INT_FFFFFFFFDB85E818 = Value.createLong(-611981288L);
  public static final Value INT_FFFFFFFFDB85E819 = Value.createLong(-611981287L);
  public static final Value INT_FFFFFFFFDBAD1199 = Value.createLong(-609414759L);
  public static final Value INT_FFFFFFFFDBAD119A = Value.createLong(-609414758L);
  public static final Value INT_FFFFFFFFDCD31BAF = Value.createLong(-590144593L);
  public static final Value INT_FFFFFFFFDDCABA80 = Value.createLong(-573916544L);
  public static final Value INT_FFFFFFFFDDCABA81 = Value.createLong(-573916543L);
  public static final Value INT_FFFFFFFFDDF2D6BF = Value.createLong(-571287873L);
  public static final Value INT_FFFFFFFFDE0B9328 = Value.createLong(-569666776L);
  public static final Value INT_FFFFFFFFDE91590B = Value.createLong(-560899829L);
  public static final Value INT_FFFFFFFFDF3FECE1 = Value.createLong(-549458719L);
  public static final Value INT_FFFFFFFFDF773779 = Value.createLong(-545835143L);
  public static final Value INT_FFFFFFFFDFBC2D1C = Value.createLong(-541315812L);
  public static final Value INT_FFFFFFFFE04556D2 = Value.createLong(-532326702L);
  public static final Value INT_FFFFFFFFE06AA444 = Value.createLong(-529882044L);
  public static final Value INT_FFFFFFFFE06AA445 = Value.createLong(-529882043L);
  public static final Value INT_FFFFFFFFE2D0B917 = Value.createLong(-489637609L);
  public static final Value INT_FFFFFFFFE34AFC66 = Value.createLong(-481624986L);
  public static final Value INT_FFFFFFFFE34AFC67 = Value.createLong(-481624985L);
  public static final Value INT_FFFFFFFFE46CE59E = Value.createLong(-462625378L);
  public static final Value INT_FFFFFFFFE75F9F31 = Value.createLong(-413163727L);
  public static final Value INT_FFFFFFFFE75F9F32 = Value.createLong(-413163726L);
  public static final Value INT_FFFFFFFFE76A5E0F = Value.createLong(-412459505L);
  public static final Value INT_FFFFFFFFE95A172A = Value.createLong(-379971798L);
  public static final Value INT_FFFFFFFFE95A172B = Value.createLong(-379971797L);
  public static final Value INT_FFFFFFFFE99F20D0 = Value.createLong(-375447344L);
  public static final Value INT_FFFFFFFFE9F91989 = Value.createLong(-369550967L);
  public static final Value INT_FFFFFFFFECA77CCE = Value.createLong(-324567858L);
  public static final Value INT_FFFFFFFFEDE5F8BE = Value.createLong(-303695682L);
  public static final Value INT_FFFFFFFFEDEE09C4 = Value.createLong(-303167036L);
  public static final Value INT_FFFFFFFFEEA23014 = Value.createLong(-291360748L);
  public static final Value INT_FFFFFFFFEF261616 = Value.createLong(-282716650L);
  public static final Value INT_FFFFFFFFEFC6ACC4 = Value.createLong(-272192316L);
  public static final Value INT_FFFFFFFFEFD8DA15 = Value.createLong(-271001067L);
  public static final Value INT_FFFFFFFFF0867872 = Value.createLong(-259622798L);
  public static final Value INT_FFFFFFFFF0EAD1E4 = Value.createLong(-253046300L);
  public static final Value INT_FFFFFFFFF1238FA3 = Value.createLong(-249327709L);
  public static final Value INT_FFFFFFFFF2E15A6A = Value.createLong(-220112278L);
  public static final Value INT_FFFFFFFFF2E15A6B = Value.createLong(-220112277L);
  public static final Value INT_FFFFFFFFF3A5CCD1 = Value.createLong(-207237935L);
  public static final Value INT_FFFFFFFFF567A8CC = Value.createLong(-177755956L);
  public static final Value INT_FFFFFFFFF567A8CD = Value.createLong(-177755955L);
  public static final Value INT_FFFFFFFFF5934D44 = Value.createLong(-174895804L);
  public static final Value INT_FFFFFFFFF5C21FF8 = Value.createLong(-171827208L);
  public static final Value INT_FFFFFFFFF6625830 = Value.createLong(-161327056L);
  public static final Value INT_FFFFFFFFF774631A = Value.createLong(-143367398L);
  public static final Value INT_FFFFFFFFF8EEA34B = Value.createLong(-118578357L);
  public static final Value INT_FFFFFFFFFA23B8EC = Value.createLong(-98322196L);
  public static final Value INT_FFFFFFFFFAB3B246 = Value.createLong(-88886714L);
  public static final Value INT_FFFFFFFFFAD40393 = Value.createLong(-86768749L);
  public static final Value INT_FFFFFFFFFB1F48E0 = Value.createLong(-81835808L);
  public static final Value INT_FFFFFFFFFC88136B = Value.createLong(-58190997L);
  public static final Value INT_FFFFFFFFFDD51963 = Value.createLong(-36365981L);
  public static final Value INT_FFFFFFFFFEB84D57 = Value.createLong(-21476009L);
  public static final Value INT_FFFFFFFFFF6385B2 = Value.createLong(-10254926L);
  public static final Value INT_FFFFFFFFFF90F7C2 = Value.createLong(-7276606L);
  /**
   * The last two entries, -640803 and -640802, are the values in the negative group closest to
   * zero. Their suffixes differ by one in the last digit, as with every other adjacent pair.
   */
  public static final Value INT_FFFFFFFFFFF638DD = Value.createLong(-640803L);
  public static final Value INT_FFFFFFFFFFF638DE = Value.createLong(-640802L);

  /**
   * Private and not invoked anywhere in the class, so other code cannot create an instance. Field
   * reads still initialize the class, because static initialization does not depend on any
   * instance.
   */
  private sydazoConstants() {
  }
}
