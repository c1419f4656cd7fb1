/*
 * Gives out a text description of the structure logevent_rebpower_Reb_LimitsConfiguration in
 * module AldeFen. The description is one XML string held in a public static array. It lists header
 * members first: strings with fixed lengths of 8 and 128, plus doubles and longs. A version string
 * follows. After that come threshold members grouped by name prefix (analog, clockhi, clocklo,
 * digital, heater, hvbias, od, power), with a location string between the hvbias and od groups.
 * Each threshold member is an array of six doubles.
 */
package AldeFen;

/**
 * Holds the MetaDescriptor as a String array.
 */
public final class logevent_rebpower_Reb_LimitsConfigurationMetaHolder {
    /**
     * The array has a single element, built by joining string literals only, so the whole
     * descriptor is one constant string. Each group normally declares warnHi, warnLo, limitHi and
     * limitLo arrays for each measured quantity. The hvbias entries declare only warnHi and
     * limitHi, for IbefSwch and VbefSwch. Strings with a length attribute carry a fixed length,
     * and those without one carry none. The field is public, static and not final, so any code can
     * replace the array or its element. Readers get whatever is stored at the moment they read it.
     */
    public static String[] metaDescriptor = {
            "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_rebpower_Reb_LimitsConfiguration\">" +
            "<Member name=\"private_revCode\"><String length=\"8\"/></Member>" +
            "<Member name=\"private_sndStamp\"><Double/></Member>" +
            "<Member name=\"private_rcvStamp\"><Double/></Member>" +
            "<Member name=\"private_seqNum\"><Long/></Member>" +
            "<Member name=\"private_identity\"><String length=\"128\"/></Member>" +
            "<Member name=\"private_origin\"><Long/></Member>" +
            "<Member name=\"version\"><String/></Member>" +
            "<Member name=\"analog_IaftLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_IaftLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_IaftLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_IaftLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_IbefLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_IbefLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_IbefLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_IbefLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_VaftLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_VaftLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_VaftLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_VaftLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_VaftSwch_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_VaftSwch_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_VaftSwch_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_VaftSwch_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_VbefLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_VbefLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_VbefLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"analog_VbefLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_IaftLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_IaftLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_IaftLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_IaftLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_IbefLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_IbefLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_IbefLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_IbefLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_VaftLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_VaftLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_VaftLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_VaftLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_VaftSwch_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_VaftSwch_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_VaftSwch_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_VaftSwch_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_VbefLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_VbefLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_VbefLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clockhi_VbefLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_IaftLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_IaftLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_IaftLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_IaftLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_IbefLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_IbefLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_IbefLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_IbefLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VaftLDO2_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VaftLDO2_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VaftLDO2_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VaftLDO2_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VaftLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VaftLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VaftLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VaftLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VaftSwch_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VaftSwch_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VaftSwch_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VaftSwch_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VbefLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VbefLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VbefLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"clocklo_VbefLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_IaftLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_IaftLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_IaftLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_IaftLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_IbefLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_IbefLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_IbefLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_IbefLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_VaftLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_VaftLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_VaftLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_VaftLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_VaftSwch_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_VaftSwch_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_VaftSwch_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_VaftSwch_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_VbefLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_VbefLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_VbefLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"digital_VbefLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_IaftLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_IaftLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_IaftLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_IaftLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_IbefLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_IbefLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_IbefLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_IbefLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_VaftLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_VaftLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_VaftLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_VaftLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_VaftSwch_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_VaftSwch_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_VaftSwch_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_VaftSwch_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_VbefLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_VbefLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_VbefLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"heater_VbefLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"hvbias_IbefSwch_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"hvbias_IbefSwch_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"hvbias_VbefSwch_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"hvbias_VbefSwch_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"location\"><String/></Member>" +
            "<Member name=\"od_IaftLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_IaftLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_IaftLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_IaftLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_IbefLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_IbefLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_IbefLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_IbefLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VaftLDO2_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VaftLDO2_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VaftLDO2_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VaftLDO2_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VaftLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VaftLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VaftLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VaftLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VaftSwch_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VaftSwch_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VaftSwch_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VaftSwch_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VbefLDO_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VbefLDO_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VbefLDO_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"od_VbefLDO_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"power_warnHi\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"power_warnLo\"><Array size=\"6\">" +
                    "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"power_limitHi\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
            "<Member name=\"power_limitLo\"><Array size=\"6\">" +
	            "<Double/>" +
            	"</Array></Member>" +
        "</Struct></Module></MetaData>"
    };
}
