package com.android.tools.r8.internal;

/**
 * Descriptors and field accessor tables of the enum descriptor messages, one pair per message type.
 */
public final class Nl {
   // Ak, a reserved range: 1 start, 2 end.
   public static final Ql q = new Ql(new cm(1, cm.Type.INT32, false, null), new cm(2, cm.Type.INT32, false, null));
   /**
    * Must stay after q: statics initialize in text order, so declared first it would receive null.
    */
   public static final Qz r = new Qz(q);
   // Bk, an enum.
   public static final Ql a = new Ql();
   public static final Qz b = new Qz(a);
   // Hk, an enum value.
   public static final Ql c = new Ql();
   public static final Qz d = new Qz(c);
   // Kk, enum value options.
   public static final Ql e = new Ql();
   /**
    * Kk and its builder Jk both look up this table, f.
    */
   public static final Qz f = new Qz(e);
   // Ek, enum options.
   public static final Ql g = new Ql();
   public static final Qz h = new Qz(g);
}
