package mod.mcreator;

/**
 * The "a big friend" advancement, granted for trading a super sea snail with an octoling.
 */
public class mcreator_aBigFriend {
	/**
	 * Must match the name of the advancement's JSON file, abigfriend.
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger("abigfriend");
}
