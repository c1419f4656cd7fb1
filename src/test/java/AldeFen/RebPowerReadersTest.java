/*
 * Tests the typed Reb and LimitsConfiguration readers end to end. A writer made from the same
 * participant writes samples, and the narrowed reader takes them into a SeqHolder. The shared
 * infos holder is then checked index for index against those samples. One test walks the state
 * masks and max_samples of take, and another checks that each helper narrows only its own reader
 * type.
 */
package AldeFen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import DDS.*;
import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.DomainParticipantImpl;

class RebPowerReadersTest
{
    /**
     * JUnit creates a new instance per test method by default, so each test starts with its own
     * participant and type supports.
     */
    private final DomainParticipant participant = new DomainParticipantImpl();
    private final rebpower_Reb_93bfee59TypeSupport rebType = new rebpower_Reb_93bfee59TypeSupport();
    private final logevent_rebpower_Reb_LimitsConfiguration_76311144TypeSupport limitsType =
            new logevent_rebpower_Reb_LimitsConfiguration_76311144TypeSupport();
    private final SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

    /**
     * Registration runs before every test; each test then creates readers and writers by these
     * type names.
     */
    RebPowerReadersTest()
    {
        assertEquals(RETCODE_OK.value, rebType.register_type(participant, rebType.get_type_name()));
        assertEquals(RETCODE_OK.value, limitsType.register_type(participant, limitsType.get_type_name()));
    }

    private rebpower_Reb_93bfee59DataReader rebReader()
    {
        return rebpower_Reb_93bfee59DataReaderHelper.narrow(participant.create_datareader(rebType.get_type_name()));
    }

    /**
     * Location embeds the truncated power, so reb(2) gives "R22/Reb2"; only power[5] is set, which
     * needs a power array of at least six elements.
     */
    private static rebpower_Reb_93bfee59 reb(double power)
    {
        rebpower_Reb_93bfee59 sample = new rebpower_Reb_93bfee59();
        sample.location = "R22/Reb" + (int) power;
        sample.power[5] = power;
        return sample;
    }

    @Test
    void rebReaderTakesTheSamplesAPublisherWrote()
    {
        rebpower_Reb_93bfee59DataReader reader = rebReader();
        DataWriterImpl writer = (DataWriterImpl) participant.create_datawriter(rebType.get_type_name());
        // The same object is written twice with power[5] changed between writes; the reader still
        // sees 1 then 2, so each write keeps the values the sample had at that moment.
        rebpower_Reb_93bfee59 reused = reb(1);
        assertEquals(RETCODE_OK.value, writer.write(reused, HANDLE_NIL.value));
        reused.power[5] = 2;
        assertEquals(RETCODE_OK.value, writer.write(reused, HANDLE_NIL.value));

        rebpower_Reb_93bfee59SeqHolder received = new rebpower_Reb_93bfee59SeqHolder();
        assertEquals(RETCODE_OK.value, reader.take(received, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertEquals(2, received.value.length);
        assertEquals("R22/Reb1", received.value[0].location);
        assertEquals(1, received.value[0].power[5]);
        assertEquals(2, received.value[1].power[5]);
        // infos.value[1] belongs to the second sample, the one with power 2.
        assertTrue(infos.value[1].valid_data);
        assertEquals(ALIVE_INSTANCE_STATE.value, infos.value[1].instance_state);
    }

    @Test
    void limitsConfigurationReaderTakesTheEventAPublisherWrote()
    {
        logevent_rebpower_Reb_LimitsConfiguration_76311144DataReader reader =
                logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderHelper.narrow(participant.create_datareader(limitsType.get_type_name()));
        logevent_rebpower_Reb_LimitsConfiguration_76311144 event = new logevent_rebpower_Reb_LimitsConfiguration_76311144();
        event.version = "v2";
        event.location = "R22";
        event.power_limitHi[3] = 12.5;
        assertEquals(RETCODE_OK.value, ((DataWriterImpl) participant.create_datawriter(limitsType.get_type_name())).write(event, HANDLE_NIL.value));

        logevent_rebpower_Reb_LimitsConfiguration_76311144SeqHolder received = new logevent_rebpower_Reb_LimitsConfiguration_76311144SeqHolder();
        assertEquals(RETCODE_OK.value, reader.take(received, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertEquals(1, received.value.length);
        assertEquals("v2", received.value[0].version);
        assertEquals("R22", received.value[0].location);
        assertEquals(12.5, received.value[0].power_limitHi[3]);
        // A single event on a new reader arrives in the NEW view state.
        assertEquals(NEW_VIEW_STATE.value, infos.value[0].view_state);
    }

    @Test
    void takeKeepsToMaxSamplesAndTheStateMasks()
    {
        rebpower_Reb_93bfee59DataReader reader = rebReader();
        DataWriterImpl writer = (DataWriterImpl) participant.create_datawriter(rebType.get_type_name());
        // Reb1, Reb2 and Reb3 are written, then the dispose adds a fourth sample. No sample has
        // the no-writers state, so the first take gets NO_DATA and an empty array. With max 1,
        // NOT_NEW and ALIVE, the take returns Reb2 only. The disposed mask then takes only the
        // dispose sample, which has no valid data. An unfiltered take returns Reb1 and Reb3 in
        // write order, and a last take finds nothing, since take removes what it returns.
        writer.write(reb(1), HANDLE_NIL.value);
        writer.write(reb(2), HANDLE_NIL.value);
        writer.write(reb(3), HANDLE_NIL.value);
        writer.dispose(reb(3), HANDLE_NIL.value);
        rebpower_Reb_93bfee59SeqHolder received = new rebpower_Reb_93bfee59SeqHolder();

        assertEquals(RETCODE_NO_DATA.value, reader.take(received, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value));
        assertEquals(0, received.value.length);
        assertEquals(RETCODE_OK.value, reader.take(received, infos, 1,
                ANY_SAMPLE_STATE.value, NOT_NEW_VIEW_STATE.value, ALIVE_INSTANCE_STATE.value));
        assertEquals("R22/Reb2", received.value[0].location);
        assertEquals(1, infos.value.length);
        assertEquals(RETCODE_OK.value, reader.take(received, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value));
        assertEquals(1, received.value.length);
        assertFalse(infos.value[0].valid_data);
        assertEquals(RETCODE_OK.value, reader.take(received, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertEquals("R22/Reb1", received.value[0].location);
        assertEquals("R22/Reb3", received.value[1].location);
        assertEquals(RETCODE_NO_DATA.value, reader.take(received, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
    }

    @Test
    void helpersNarrowOnlyTheirOwnReader()
    {
        rebpower_Reb_93bfee59DataReader reader = rebReader();
        // narrow(null) gives null, and a reader of the other type makes narrow throw a
        // RuntimeException.
        assertNull(rebpower_Reb_93bfee59DataReaderHelper.narrow(null));
        assertNull(logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderHelper.narrow(null));
        Object limits = participant.create_datareader(limitsType.get_type_name());
        assertThrows(RuntimeException.class, () -> rebpower_Reb_93bfee59DataReaderHelper.narrow(limits));
        assertThrows(RuntimeException.class, () -> logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderHelper.narrow(reader));
    }
}
