package com.zennerix.warcar.cache;

/**
 * Stand-in for the cache library's key generator: a small working replacement, written from its
 * callers in this project.
 */
@FunctionalInterface
public interface KeyGenerator {

    String generate();
}
