/*
 * Declares register_type, taking a domain participant and a type name and returning an int status.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface rebpower_RebTotalPower_a60c7a9cTypeSupportOperations extends TypeSupportOperations
{
    int register_type(
            DomainParticipant participant, 
            String type_name);

}
