/*
 * Tests the typed RebTotalPower writer against an untyped reader on one participant. writer()
 * registers the type and creates the reader and writer, each test drives the writer, and take()
 * drains everything so the samples and their SampleInfo entries can be checked index for index.
 * The tests cover timestamps and view states, handle registration and key lookup, return codes for
 * bad handles and unregistered instances, and the states produced by dispose, writedispose and
 * unregister.
 */
package AldeFen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import DDS.*;
import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.DomainParticipantImpl;

class RebTotalPowerTest
{
    private final DomainParticipant participant = new DomainParticipantImpl();
    private final rebpower_RebTotalPower_a60c7a9cTypeSupport type = new rebpower_RebTotalPower_a60c7a9cTypeSupport();
    /**
     * Set by writer(), so a test must call writer() before take().
     */
    private DataReaderImpl reader;
    /**
     * Reused across takes; take() clears it first so size checks never count entries from an
     * earlier call.
     */
    private final List<Object> taken = new ArrayList<Object>();
    private final SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

    private rebpower_RebTotalPower_a60c7a9cDataWriterImpl writer()
    {
        assertEquals(RETCODE_OK.value, type.register_type(participant, type.get_type_name()));
        reader = (DataReaderImpl) participant.create_datareader(type.get_type_name());
        return (rebpower_RebTotalPower_a60c7a9cDataWriterImpl) participant.create_datawriter(type.get_type_name());
    }

    private static rebpower_RebTotalPower_a60c7a9c sample(double power)
    {
        // Header fields are fixed and only the power varies; the tests treat such samples as one
        // instance, since lookup_instance(sample(0)) matches the handle of every written sample.
        return new rebpower_RebTotalPower_a60c7a9c("rev", 1.0, 2.0, 3, "id", 4, power);
    }

    private int take()
    {
        taken.clear();
        return reader.take(taken, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
    }

    @Test
    void writtenSamplesReachTheReaderInOrderWithTheirTimestamps()
    {
        rebpower_RebTotalPower_a60c7a9cDataWriterImpl writer = writer();
        rebpower_RebTotalPower_a60c7a9c reused = sample(41.5);
        assertEquals(RETCODE_OK.value, writer.write(reused, HANDLE_NIL.value));
        reused.rebTotalPower = 42.25;
        assertEquals(RETCODE_OK.value, writer.write_w_timestamp(reused, HANDLE_NIL.value, new Time_t(100, 5)));

        assertEquals(RETCODE_OK.value, take());
        assertEquals(2, taken.size());
        assertEquals(41.5, ((rebpower_RebTotalPower_a60c7a9c) taken.get(0)).rebTotalPower);
        assertEquals(42.25, ((rebpower_RebTotalPower_a60c7a9c) taken.get(1)).rebTotalPower);
        // A write without a timestamp gets a source timestamp above 100 seconds, while
        // write_w_timestamp keeps the given 100 seconds and 5 nanoseconds.
        assertTrue(infos.value[0].source_timestamp.sec > 100);
        assertEquals(100, infos.value[1].source_timestamp.sec);
        assertEquals(5, infos.value[1].source_timestamp.nanosec);
        for (SampleInfo info : infos.value)
        {
            assertTrue(info.valid_data);
            assertEquals(ALIVE_INSTANCE_STATE.value, info.instance_state);
            assertEquals(NOT_READ_SAMPLE_STATE.value, info.sample_state);
            assertEquals(writer.lookup_instance(sample(0)), info.instance_handle);
        }
        // Only the first sample of the instance is NEW; the second, on the same instance, is
        // NOT_NEW.
        assertEquals(NEW_VIEW_STATE.value, infos.value[0].view_state);
        assertEquals(NOT_NEW_VIEW_STATE.value, infos.value[1].view_state);
    }

    @Test
    void registeredInstanceGivesItsHandleAndKeyValue()
    {
        rebpower_RebTotalPower_a60c7a9cDataWriterImpl writer = writer();
        assertEquals(HANDLE_NIL.value, writer.lookup_instance(sample(1)));
        rebpower_RebTotalPower_a60c7a9c registered = sample(1);
        long handle = writer.register_instance(registered);
        assertNotEquals(HANDLE_NIL.value, handle);
        assertEquals(handle, writer.lookup_instance(registered));
        // Registering a sample that differs only in power returns the same handle, and
        // get_key_value below then reports power 2, the values of that latest registration.
        assertEquals(handle, writer.register_instance_w_timestamp(sample(2), new Time_t(1, 0)));

        rebpower_RebTotalPower_a60c7a9cHolder key = new rebpower_RebTotalPower_a60c7a9cHolder();
        assertEquals(RETCODE_OK.value, writer.get_key_value(key, handle));
        assertEquals(2, key.value.rebTotalPower);
        // A handle one past the real one and HANDLE_NIL both give BAD_PARAMETER.
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.get_key_value(key, handle + 1));
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.get_key_value(key, HANDLE_NIL.value));

        assertEquals(RETCODE_OK.value, writer.write(sample(3), handle));
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.write(sample(4), handle + 1));
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.dispose(sample(4), handle + 1));
        // Only the write with the valid handle is delivered; the rejected write and dispose add
        // nothing.
        take();
        assertEquals(1, taken.size());

        rebpower_RebTotalPower_a60c7a9cDataWriterImpl other = (rebpower_RebTotalPower_a60c7a9cDataWriterImpl) participant.create_datawriter(type.get_type_name());
        // Another writer registering an instance gets a different handle.
        assertNotEquals(handle, other.register_instance(sample(5)));
    }

    @Test
    void disposeWritedisposeAndUnregisterGiveTheirSampleStates()
    {
        rebpower_RebTotalPower_a60c7a9cDataWriterImpl writer = writer();
        // Before any registration, dispose and unregister fail with PRECONDITION_NOT_MET and
        // deliver nothing, so the take sees NO_DATA.
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, writer.dispose(sample(1), HANDLE_NIL.value));
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, writer.unregister_instance(sample(1), HANDLE_NIL.value));
        assertEquals(RETCODE_NO_DATA.value, take());

        long handle = writer.register_instance(sample(1));
        assertEquals(RETCODE_OK.value, writer.dispose_w_timestamp(sample(1), handle, new Time_t(7, 0)));
        assertEquals(RETCODE_OK.value, writer.writedispose(sample(2), handle));
        assertEquals(RETCODE_OK.value, writer.writedispose_w_timestamp(sample(3), HANDLE_NIL.value, new Time_t(8, 0)));
        assertEquals(RETCODE_OK.value, writer.unregister_instance_w_timestamp(sample(3), handle, new Time_t(9, 0)));
        // After unregistering, the instance is gone: lookup gives HANDLE_NIL, dispose fails its
        // precondition and the old handle is a bad parameter.
        assertEquals(HANDLE_NIL.value, writer.lookup_instance(sample(3)));
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, writer.dispose(sample(3), HANDLE_NIL.value));
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.unregister_instance(sample(3), handle));

        take();
        assertEquals(4, taken.size());
        // The dispose carries no data and is disposed, the two writedispose samples carry data and
        // are disposed, and the unregister carries no data and has no writers. All four share one
        // handle, and timestamps 8 and 9 come from the calls that passed them.
        boolean[] valid = { false, true, true, false };
        int[] states = { NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value,
                NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value };
        for (int i = 0; i < 4; i++)
        {
            assertEquals(valid[i], infos.value[i].valid_data);
            assertEquals(states[i], infos.value[i].instance_state);
            assertEquals(handle, infos.value[i].instance_handle);
        }
        assertEquals(2, ((rebpower_RebTotalPower_a60c7a9c) taken.get(1)).rebTotalPower);
        assertEquals(8, infos.value[2].source_timestamp.sec);
        assertEquals(9, infos.value[3].source_timestamp.sec);
    }

    @Test
    void typeSupportHelperNarrowsOnlyTheTypeSupport()
    {
        // narrow returns the same object for its own type support and null for null, and throws
        // for the Reb type support.
        assertSame(type, rebpower_RebTotalPower_a60c7a9cTypeSupportHelper.narrow(type));
        assertNull(rebpower_RebTotalPower_a60c7a9cTypeSupportHelper.narrow(null));
        assertThrows(RuntimeException.class, () -> rebpower_RebTotalPower_a60c7a9cTypeSupportHelper.narrow(new rebpower_Reb_93bfee59TypeSupport()));
    }
}
