// Stand-in for Catnip's AngleHelper.
package net.createmod.catnip.math;

public class AngleHelper {
    public static float rad(double degrees) { return (float) Math.toRadians(degrees); }
}
