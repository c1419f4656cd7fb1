/*
 * Out-parameter for the typed LimitsConfiguration take: value is null until a take stores the
 * array of samples it took.
 */
package AldeFen;

public final class logevent_rebpower_Reb_LimitsConfiguration_76311144SeqHolder
{
    public logevent_rebpower_Reb_LimitsConfiguration_76311144 value [] = null;
    
    public logevent_rebpower_Reb_LimitsConfiguration_76311144SeqHolder ()
    {
    }

    public logevent_rebpower_Reb_LimitsConfiguration_76311144SeqHolder (
            logevent_rebpower_Reb_LimitsConfiguration_76311144[] initialValue)
    {
        value = initialValue;
    }

}
