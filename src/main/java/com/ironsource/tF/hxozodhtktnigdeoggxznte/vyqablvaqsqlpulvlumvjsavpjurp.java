/*
 * Holds eight public int constants and nothing else; the shown code never reads them.
 */
package com.ironsource.tF.hxozodhtktnigdeoggxznte;

public final class vyqablvaqsqlpulvlumvjsavpjurp
{
    /**
     * Each field is a static final int set from a literal, so Java inlines it into callers and
     * changing a value needs those callers recompiled.
     */
    public static final int YTJWUEVFOV = 345292838;
    public static final int CTSUNOEDUJ = 994783008;
    public static final int RQTORUKKSH = 1335225500;
    public static final int OIFTLXKUID = 653764926;
    public static final int XBJTCSIGVE = -524088531;
    public static final int UFDTSLYVVU = -1147667517;
    public static final int EPPCZDNKFM = -2133866653;
    public static final int KSXOXGSMYS = -1541475210;
}
