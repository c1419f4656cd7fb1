/*
 * Converts an untyped object reference to the reader type, passing null through and raising a
 * library-built exception for any other type.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderHelper
{
  public static logevent_rebpower_Reb_LimitsConfiguration_76311144DataReader narrow(Object o)
  {
    if (o == null)
    {
      return null;
    }

    if (o instanceof logevent_rebpower_Reb_LimitsConfiguration_76311144DataReader)
    {
      return ((logevent_rebpower_Reb_LimitsConfiguration_76311144DataReader)o);
    }
    // Only reached when a non-null object is not a reader, for example a writer handed in by
    // mistake.
    throw Utilities.createException(0, null);
  }
  /**
   * Behaves the same as narrow, including the exception on a wrong type.
   */
  public static logevent_rebpower_Reb_LimitsConfiguration_76311144DataReader unchecked_narrow(Object o)
  {
    if (o == null)
    {
      return null;
    }

    if (o instanceof logevent_rebpower_Reb_LimitsConfiguration_76311144DataReader)
    {
      return ((logevent_rebpower_Reb_LimitsConfiguration_76311144DataReader)o);
    }
    throw Utilities.createException(0, null);
  }

} // logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderHelper
