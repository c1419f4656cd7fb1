/*
 * Wraps a reader reference in a mutable box so that a call can hand a reader back through an
 * argument.
 */
package AldeFen;

public final class logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderHolder
{
  /**
   * Starts as null until it is set by a constructor or assigned directly.
   */
  public logevent_rebpower_Reb_LimitsConfiguration_76311144DataReader value = null;

  public logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderHolder()
  {
    // Intentionally left blank
  }
  public logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderHolder(logevent_rebpower_Reb_LimitsConfiguration_76311144DataReader initialvalue)
  {
    value = initialvalue;
  }
} // logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderHolder
