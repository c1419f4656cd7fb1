/*
 * Type description handed to the type support constructor.
 */
package AldeFen;

public final class rebpower_RebTotalPower_a60c7a9cMetaHolder
{ 
    /**
     * One XML string declaring the struct's seven members: two bounded strings of length 8 and
     * 128, three doubles including rebTotalPower, and two longs.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"rebpower_RebTotalPower_a60c7a9c\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"rebTotalPower\"><Double/></Member></Struct></Module></MetaData>"};
}
