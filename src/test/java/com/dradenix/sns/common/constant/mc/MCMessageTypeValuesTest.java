/*
 * Pins down the message type codes that MCMessageTypeValues returns: the lists by kind, the topic
 * types allowed for a client id and app version, and each category list. Lists are compared with
 * equals, so the order of codes counts. ALL_TOPIC_TYPES orders the topic types so that each client
 * and version tier gets a prefix of it, which assertTopicTypes compares by length.
 */
package com.dradenix.sns.common.constant.mc;

import static com.dradenix.sns.common.constant.mc.MCMessageTypeValues.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class MCMessageTypeValuesTest {

    /**
     * The order matters: the tiers return the first 2, 3, 6 or 7 of these.
     */
    private static final List<String> ALL_TOPIC_TYPES = asList(TOPIC_COMMENT, TOPIC_COMMENT_REPLY, TOPIC_PRAISE,
            TOPIC_SPEECH_REPLY, TOPIC_SPEECH_COMMENT_REPLY, TOPIC_SPEECH_PRAISE, TOPIC_COMMENT_PRAISE);

    @Test
    public void messageTypesByKind() {
        assertEquals(asList("1", "4", "9", "50", "51"), getMessageTypeByKind(KIND_COMMENT));
        assertEquals(asList("2", "3"), getMessageTypeByKind(KIND_PRAISE));
        // Notice types keep 10 between 5 and 6, not in numeric order.
        assertEquals(asList("5", "10", "6", "7", "8", "53"), getMessageTypeByKind(KIND_NOTICE));
        // A kind with no types gives an empty list rather than null.
        assertTrue(getMessageTypeByKind("4").isEmpty());

        // The next call still lacks the added code, so changing a returned list does not alter the
        // class's own lists.
        getMessageTypeByKind(KIND_PRAISE).add(HAS_AGREE);
        assertFalse(getMessageTypeByKind(KIND_PRAISE).contains(HAS_AGREE));
    }

    @Test
    public void topicTypesByClientAndVersion() {
        // For client 1 the tiers start at versions 10056103 (3 types), 10056603 (6) and 10057802
        // (7); below 10056103 only 2 come back.
        assertTopicTypes(2, 1L, 10056102);
        assertTopicTypes(3, 1L, 10056103);
        assertTopicTypes(3, 1L, 10056602);
        assertTopicTypes(6, 1L, 10056603);
        assertTopicTypes(6, 1L, 10057801);
        assertTopicTypes(7, 1L, 10057802);

        // For client 11 the tiers start at 50050605, 50050606 and 50050702.
        assertTopicTypes(2, 11L, 50050604);
        assertTopicTypes(3, 11L, 50050605);
        assertTopicTypes(6, 11L, 50050606);
        assertTopicTypes(6, 11L, 50050701);
        assertTopicTypes(7, 11L, 50050702);

        // Any other client, a null version or both null fall back to the first two, the same as
        // the no-argument overload.
        assertTopicTypes(2, 2L, 10057802);
        assertTopicTypes(2, 1L, null);
        assertTopicTypes(2, null, null);
        assertEquals(ALL_TOPIC_TYPES.subList(0, 2), getTopicCommentAndReplyType());
    }

    @Test(expected = NullPointerException.class)
    public void topicTypesWithVersionButNoClientThrow() {
        getTopicCommentAndReplyType(null, 10057802);
    }

    private static void assertTopicTypes(int count, Long clientId, Integer appVersion) {
        // The failure message shows the inputs, for example 1/10057802.
        assertEquals(clientId + "/" + appVersion, ALL_TOPIC_TYPES.subList(0, count),
                getTopicCommentAndReplyType(clientId, appVersion));
    }

    @Test
    public void categoryListsHoldTheirCodes() {
        assertEquals(asList("1", "2", "3", "4", "5", "10", "6", "7", "8", "9", "50", "51", "52", "53"),
                getAllMessageType());
        // The overseas system, feed comment reply and topic codes are kept out of the full list.
        for (String type : asList(SYSTEM_MESSAGE_OVERSEAS, FEED_COMMENT_REPLY, TOPIC_COMMENT, TOPIC_COMMENT_REPLY,
                TOPIC_PRAISE, TOPIC_SPEECH_REPLY, TOPIC_SPEECH_COMMENT_REPLY, TOPIC_SPEECH_PRAISE, TOPIC_COMMENT_PRAISE)) {
            assertFalse(type, getAllMessageType().contains(type));
        }
        assertEquals(asList("1", "4", "9", "50", "51"), getAllCommentType());
        assertEquals(asList("2", "3"), getAllPraiseType());
        assertEquals(asList("5", "10", "6", "7", "8", "53"), getAllNoticeType());
        assertEquals(asList("1", "4"), getPicCommentAndReplyType());
        assertEquals(asList("2"), getPicPraiseType());
        assertEquals(asList("9"), getAqiCommentType());
        assertEquals(asList("50", "51"), getHasCommentAndReplyType());
        assertEquals(asList("52"), getHasApplyType());
        assertEquals(asList("53"), getHasAgreeType());
        // User message types come in the order 6, 8, 7.
        assertEquals(asList("6", "8", "7"), getUserMessageType());
        assertEquals(asList("5", "10"), getDomesticSystemType());
        assertEquals(asList("16"), getDressHelperType());
        assertEquals(asList("17"), getAppStoreType());
        assertEquals(asList("18"), getBoutiqueReommendType());
        assertEquals(asList("19"), getShopProductType());
        assertEquals(asList("21"), getHomePageGameType());
        assertEquals(asList("22"), getAdMeMenuType());
        assertEquals(asList("72"), getFeedStreamCommentType());
        assertEquals(asList("63"), getTopicPraiseType());
    }
}
