// Stand-in for the DDS middleware (OMG DDS Java API): only what the rebpower bindings, their example and tests use.
package DDS;

public final class Time_t
{
    public int sec;
    public int nanosec;

    public Time_t (int _sec, int _nanosec)
    {
        sec = _sec;
        nanosec = _nanosec;
    }
}
