// Stand-in for Mojang's DataFixerUpper Dynamic: the type of saved data, none is read here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
