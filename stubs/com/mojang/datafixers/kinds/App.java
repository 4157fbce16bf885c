// Stand-in for DataFixerUpper's App: only a type.
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
