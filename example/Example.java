/*
 * Fills a ThirdAppUrl and a CoreSeekConfigValues instance through their setters, then calls init
 * so that the static getters return that instance's values, and prints them. It then joins an id
 * onto a Redis key prefix and prints the notice message types. It prints the topic types for
 * client 1 at version 10057802, and scans the push type enum for the constant whose id is 9.
 */
import com.dradenix.sns.common.constant.RedisKeyValues;
import com.dradenix.sns.common.constant.ThirdAppUrl;
import com.dradenix.sns.common.constant.coreseek.CoreSeekConfigValues;
import com.dradenix.sns.common.constant.mc.MCMessageTypeValues;
import com.dradenix.sns.common.constant.pc.PCPushTypeValues;

/**
 * A caller's part: fills and publishes the two configuration holders, builds a key, reads the
 * message type lists and finds a push type by its id.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        ThirdAppUrl thirdAppUrl = new ThirdAppUrl();
        thirdAppUrl.setImageUrl("http://localhost:8080/image/");
        thirdAppUrl.setImagePathActivity("activity/");
        thirdAppUrl.setPushCenter("http://localhost:8081/push/");
        // init publishes this object, so the static getters below read its fields; setters called
        // later on it still show through, as ThirdAppUrlTest checks.
        thirdAppUrl.init();
        System.out.println("activity images: " + ThirdAppUrl.getImageUrl() + ThirdAppUrl.getImagePathActivity());
        System.out.println("push center: " + ThirdAppUrl.getPushCenter());

        CoreSeekConfigValues coreSeek = new CoreSeekConfigValues();
        coreSeek.setHost("localhost");
        coreSeek.setPort(9312);
        coreSeek.init();
        System.out.println("search: " + CoreSeekConfigValues.getHost() + ":" + CoreSeekConfigValues.getPort());

        // The prefix already ends in a colon, so this prints picturecomment:sset:42.
        System.out.println("comment key: " + RedisKeyValues.PICTURE_COMMENT_SSET_PREFIX + 42);

        System.out.println("notice types: " + MCMessageTypeValues.getMessageTypeByKind(MCMessageTypeValues.KIND_NOTICE));
        // Client 1 at version 10057802 is in the highest version tier, so all seven topic comment,
        // reply and praise types come back.
        System.out.println("topic types, android 10057802: " + MCMessageTypeValues.getTopicCommentAndReplyType(1L, 10057802));

        for (PCPushTypeValues pushType : PCPushTypeValues.values()) {
            // getTypeId returns an Integer, and equals compares it by value with the boxed 9; type
            // ids follow declaration order from 1, so this matches the ninth constant.
            if (pushType.getTypeId().equals(9)) {
                System.out.println("push type 9: " + pushType + " " + pushType.getTypeName());
            }
        }
    }
}
