/*
 * Holds per-block states. The base type returns null from a() and false from c() and b(). The
 * nested a returns itself and true, and reads states from its map.
 */
package com.android.tools.r8.internal;

import java.util.IdentityHashMap;
import java.util.Map;

public abstract class mj {
    public <Block, StateType extends D1<StateType>> a<Block, StateType> a() {
        return null;
    }

    public boolean c() {
        return false;
    }
    
    public boolean b() {
        return false;
    }

    public static class a<Block, StateType extends D1<StateType>> extends mj {
        public final Map<Block, StateType> a;

        /**
         * The IdentityHashMap matches blocks by reference, so a(block) returns null for an equal
         * but distinct block object.
         */
        public a(IdentityHashMap<Block, StateType> map) {
            this.a = map;
        }

        @Override
        public final mj.a a() {
            return this;
        }

        public StateType a(Block block) {
            return this.a.get(block);
        }

        @Override
        public final boolean c() {
            return true;
        }
    }
}
