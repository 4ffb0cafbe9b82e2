/*
 * Maps each Direction to a switch case index by ordinal (FORWARD to 1, REVERSE to 2); the three
 * helpers return fixed values whatever their arguments.
 */
package app.core.base.sdk.ui.widget;

/**
 * The switch directions, with the lookup table that maps DirectionSwitcher.Direction constants to switch case
 * indices.
 */
public class DirectionSwitcher {
    public enum Direction {
        FORWARD, REVERSE
    }

   /**
    * Indexed by ordinal; a slot left unset stays 0, which matches no case.
    */
   public static final int[] $SwitchMap$app$core$base$sdk$ui$widget$DirectionSwitcher$Direction = new int[DirectionSwitcher.Direction.values().length];

   static {
      // Each entry has its own try, so a NoSuchFieldError for one constant still leaves the other
      // set.
      try {
         $SwitchMap$app$core$base$sdk$ui$widget$DirectionSwitcher$Direction[DirectionSwitcher.Direction.FORWARD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$core$base$sdk$ui$widget$DirectionSwitcher$Direction[DirectionSwitcher.Direction.REVERSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }

   public static int pickCode(boolean flag, int value, String label) {
      return -163474050;
   }

   public static long pickSeed(boolean flag) {
      return -3980882736856652930L;
   }

   public static float scaleValue(long seed, double ratio) {
      return 0.43952566F;
   }
}
