/*
 * Runs the three rebpower types through one participant in two phases. The first phase writes a
 * RebTotalPower per argument and drains it with the untyped take of DataReaderImpl, which fills a
 * List<Object> whose elements are cast back one by one. The second phase narrows readers to the
 * typed Reb and LimitsConfiguration interfaces, whose take fills a SeqHolder array instead. A
 * single SampleInfoSeqHolder is passed to all three takes, and states() turns each entry into the
 * suffix printed after the matching sample.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import AldeFen.logevent_rebpower_Reb_LimitsConfiguration_76311144;
import AldeFen.logevent_rebpower_Reb_LimitsConfiguration_76311144DataReader;
import AldeFen.logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderHelper;
import AldeFen.logevent_rebpower_Reb_LimitsConfiguration_76311144SeqHolder;
import AldeFen.logevent_rebpower_Reb_LimitsConfiguration_76311144TypeSupport;
import AldeFen.rebpower_RebTotalPower_a60c7a9c;
import AldeFen.rebpower_RebTotalPower_a60c7a9cDataWriterOperations;
import AldeFen.rebpower_RebTotalPower_a60c7a9cTypeSupport;
import AldeFen.rebpower_Reb_93bfee59;
import AldeFen.rebpower_Reb_93bfee59DataReader;
import AldeFen.rebpower_Reb_93bfee59DataReaderHelper;
import AldeFen.rebpower_Reb_93bfee59SeqHolder;
import AldeFen.rebpower_Reb_93bfee59TypeSupport;
import DDS.ALIVE_INSTANCE_STATE;
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.NEW_VIEW_STATE;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;
import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.DomainParticipantImpl;

/** Publishes each argument as RebTotalPower, plays the REB (a Reb sample and a LimitsConfiguration event), prints what the readers take. */
public class RebPowerExample
{
    public static void main(String[] args)
    {
        DomainParticipant participant = new DomainParticipantImpl();
        rebpower_RebTotalPower_a60c7a9cTypeSupport totalPowerType = new rebpower_RebTotalPower_a60c7a9cTypeSupport();
        rebpower_Reb_93bfee59TypeSupport rebType = new rebpower_Reb_93bfee59TypeSupport();
        logevent_rebpower_Reb_LimitsConfiguration_76311144TypeSupport limitsType = new logevent_rebpower_Reb_LimitsConfiguration_76311144TypeSupport();
        // Each type is registered under its own type name before any reader or writer is created
        // from that name.
        totalPowerType.register_type(participant, totalPowerType.get_type_name());
        rebType.register_type(participant, rebType.get_type_name());
        limitsType.register_type(participant, limitsType.get_type_name());

        // Each reader here is created before the writes to its type, the same order the tests use.
        DataReaderImpl totalPowerReader = (DataReaderImpl) participant.create_datareader(totalPowerType.get_type_name());
        // The cast exposes the write overload that takes a RebTotalPower sample.
        rebpower_RebTotalPower_a60c7a9cDataWriterOperations totalPowerWriter =
                (rebpower_RebTotalPower_a60c7a9cDataWriterOperations) participant.create_datawriter(totalPowerType.get_type_name());
        for (String arg : args)
        {
            rebpower_RebTotalPower_a60c7a9c sample = new rebpower_RebTotalPower_a60c7a9c();
            // A non-numeric argument makes parseDouble throw NumberFormatException, which ends
            // main before anything is taken; arguments 1.5 and 2 give two samples.
            sample.rebTotalPower = Double.parseDouble(arg);
            totalPowerWriter.write(sample, HANDLE_NIL.value);
        }
        List<Object> totalPowers = new ArrayList<Object>();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        // LENGTH_UNLIMITED with the three ANY masks takes every sample, and totalPowers.get(i) and
        // infos.value[i] describe the same sample.
        totalPowerReader.take(totalPowers, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
        for (int i = 0; i < totalPowers.size(); i++)
        {
            System.out.println("RebTotalPower " + ((rebpower_RebTotalPower_a60c7a9c) totalPowers.get(i)).rebTotalPower + states(infos.value[i]));
        }

        rebpower_Reb_93bfee59DataReader rebReader = rebpower_Reb_93bfee59DataReaderHelper.narrow(participant.create_datareader(rebType.get_type_name()));
        logevent_rebpower_Reb_LimitsConfiguration_76311144DataReader limitsReader =
                logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderHelper.narrow(participant.create_datareader(limitsType.get_type_name()));
        rebpower_Reb_93bfee59 reb = new rebpower_Reb_93bfee59();
        reb.location = "R22/Reb0";
        logevent_rebpower_Reb_LimitsConfiguration_76311144 limits = new logevent_rebpower_Reb_LimitsConfiguration_76311144();
        limits.version = "limits-1";
        // Both bounds hold: with more arguments than reb.power has slots the extra ones are
        // skipped, and with fewer the remaining slots keep their defaults. Each high limit copies
        // the power at the same index.
        for (int i = 0; i < args.length && i < reb.power.length; i++)
        {
            reb.power[i] = Double.parseDouble(args[i]);
            limits.power_limitHi[i] = reb.power[i];
        }
        ((DataWriterImpl) participant.create_datawriter(rebType.get_type_name())).write(reb, HANDLE_NIL.value);
        ((DataWriterImpl) participant.create_datawriter(limitsType.get_type_name())).write(limits, HANDLE_NIL.value);

        rebpower_Reb_93bfee59SeqHolder rebs = new rebpower_Reb_93bfee59SeqHolder();
        // infos is reused, so its entries now describe the Reb samples, index for index with
        // rebs.value.
        rebReader.take(rebs, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
        for (int i = 0; i < rebs.value.length; i++)
        {
            System.out.println("Reb " + rebs.value[i].location + " power " + Arrays.toString(rebs.value[i].power) + states(infos.value[i]));
        }
        logevent_rebpower_Reb_LimitsConfiguration_76311144SeqHolder events = new logevent_rebpower_Reb_LimitsConfiguration_76311144SeqHolder();
        limitsReader.take(events, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
        for (int i = 0; i < events.value.length; i++)
        {
            System.out.println("LimitsConfiguration " + events.value[i].version + " power_limitHi " + Arrays.toString(events.value[i].power_limitHi) + states(infos.value[i]));
        }
    }

    /**
     * Collapses each state to two cases: a view state other than NEW prints NOT_NEW and any
     * instance state other than ALIVE prints NOT_ALIVE, so a first live sample gives " (NEW,
     * ALIVE)".
     */
    private static String states(SampleInfo info)
    {
        return (info.view_state == NEW_VIEW_STATE.value ? " (NEW, " : " (NOT_NEW, ")
                + (info.instance_state == ALIVE_INSTANCE_STATE.value ? "ALIVE)" : "NOT_ALIVE)");
    }
}
