/*
 * Out-parameter for the typed Reb take; value stays null until a take stores its array.
 */
package AldeFen;

public final class rebpower_Reb_93bfee59SeqHolder
{
    public rebpower_Reb_93bfee59 value [] = null;
    
    public rebpower_Reb_93bfee59SeqHolder ()
    {
    }

    public rebpower_Reb_93bfee59SeqHolder (
            rebpower_Reb_93bfee59[] initialValue)
    {
        value = initialValue;
    }

}
