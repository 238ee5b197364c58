/*
 * Groups shared static constants: an int redisDB value of 5, four negative Integer offsets, four
 * Double rates rising from 0.05 to 0.6, a click count, and int zero and one.
 */
package com.zennerix.sentinel.model;

public class ConstantsSentinel {
    public final static int redisDB = 5;
    public final static Integer fiveMinutes = -5;
    public final static Integer tenMinutes = -10;
    public final static Integer thirtyFive = -35;
    public final static Integer hundruedMinutes = -190;
    public final static Double arriveRate1 = 0.05;
    public final static Double arriveRate2 = 0.2;
    public final static Double arriveRate3 = 0.3;
    public final static Double arriveRate4 = 0.6;
    public final static Integer clickCount = 100;
    public final static int zero=0;
    public final static int one=1;
}
