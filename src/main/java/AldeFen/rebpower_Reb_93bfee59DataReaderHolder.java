/*
 * Public mutable box for one rebpower_Reb_93bfee59DataReader, null until set, letting a call
 * return a reader through a parameter.
 */
package AldeFen;

public final class rebpower_Reb_93bfee59DataReaderHolder
{
    public rebpower_Reb_93bfee59DataReader value = null;
    
    public rebpower_Reb_93bfee59DataReaderHolder ()
    {
    }

    public rebpower_Reb_93bfee59DataReaderHolder (rebpower_Reb_93bfee59DataReader initialValue)
    {
        value = initialValue;
    }

}
