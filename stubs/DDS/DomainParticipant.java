// Stand-in for the DDS middleware (OMG DDS Java API): only what the rebpower bindings, their example and tests use.
package DDS;

public interface DomainParticipant
{
    /**
     * This stub takes only a type name; in DDS, readers and writers come from subscribers and
     * publishers, given a topic.
     */
    DataWriter create_datawriter(String type_name);

    DataReader create_datareader(String type_name);
}
