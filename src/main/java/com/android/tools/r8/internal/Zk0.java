package com.android.tools.r8.internal;

/**
 * Descriptors and field accessor tables of the resource-table messages, one pair per message type.
 */
public final class Zk0 {
   // Gj0, the table: 1 string pool, 2 packages, 3 overlayables, 4 tool fingerprints, 5 dynamic
   // reference tables.
   public static final Ql k = new Ql(new cm(1, cm.Type.MESSAGE, false, Vj0.e), new cm(2, cm.Type.MESSAGE, true, Tk0.f),
         new cm(3, cm.Type.MESSAGE, true, cj0.f), new cm(4, cm.Type.MESSAGE, true, Qk0.f),
         new cm(5, cm.Type.MESSAGE, true, Hi0.f));
   /**
    * Each table must follow its descriptor, because statics initialize in text order and declared
    * first it would receive null. In k the third argument is true only for fields 2 to 5, the ones
    * named in the plural above. The fourth is the parser of the field's message type, such as
    * Vj0.e for field 1.
    */
   public static final Qz l = new Qz(k);
   // zi0, an entry.
   public static final Ql G = new Ql();
   public static final Qz H = new Qz(G);
   // ni0, a boolean: 1 value.
   public static final Ql Q = new Ql(new cm(1, cm.Type.BOOL, false, null));
   /**
    * Q's single field holds no message, so it carries no parser.
    */
   public static final Qz R = new Qz(Q);
   // zj0.
   public static final Ql Y = new Ql();
   public static final Qz Z = new Qz(Y);
   // ValueMessage, a primitive.
   public static final Ql g0 = new Ql();
   public static final Qz h0 = new Qz(g0);
   // mk0.
   public static final Ql w0 = new Ql();
   public static final Qz x0 = new Qz(w0);
   // mj0.
   public static final Ql E0 = new Ql();
   public static final Qz F0 = new Qz(E0);
   // NamedEntry, an XML attribute.
   public static final Ql M0 = new Ql();
   /**
    * NamedEntry and its builder Ok0 both look up this table, and both must name the same class
    * pair.
    */
   public static final Qz N0 = new Qz(M0);
   // Fk0.
   public static final Ql W0 = new Ql();
   public static final Qz X0 = new Qz(W0);
   // Vj0, a string pool.
   public static final Ql a = new Ql();
   public static final Qz b = new Qz(a);
   // Mi0, an item.
   public static final Ql c = new Ql();
   public static final Qz d = new Qz(c);
   // Mj0, a source position.
   public static final Ql e = new Ql();
   public static final Qz f = new Qz(e);
   // Jj0, a source.
   public static final Ql g = new Ql();
   /**
    * h serves both Jj0 and Ij0.
    */
   public static final Qz h = new Qz(g);
   // Dj0, a reference.
   public static final Ql i = new Ql();
   public static final Qz j = new Qz(i);
   // Ci0, an entry id.
   public static final Ql m = new Ql();
   public static final Qz n = new Qz(m);
   // Mk0, a visibility.
   public static final Ql o = new Ql();
   public static final Qz p = new Qz(o);
   // Yh0, allow-new.
   public static final Ql s = new Ql();
   public static final Qz t = new Qz(s);
   // aj0, an overlayable item.
   public static final Ql u = new Ql();
   public static final Qz v = new Qz(u);
   // ti0, a config value.
   public static final Ql y = new Ql();
   public static final Qz z = new Qz(y);
   // Pj0, a staged id.
   public static final Ql A = new Ql();
   public static final Qz B = new Qz(A);
   // vj0, a null primitive.
   public static final Ql C = new Ql();
   public static final Qz D = new Qz(C);
   // sj0, an empty primitive.
   public static final Ql I = new Ql();
   public static final Qz J = new Qz(I);
   // Tk0, a package.
   public static final Ql K = new Ql();
   public static final Qz L = new Qz(K);
   // cj0, an overlayable.
   public static final Ql O = new Ql();
   public static final Qz P = new Qz(O);
   // Qk0, a tool fingerprint.
   public static final Ql S = new Ql();
   public static final Qz T = new Qz(S);
   // Hi0, a dynamic reference table.
   public static final Ql U = new Ql();
   public static final Qz V = new Qz(U);
}
