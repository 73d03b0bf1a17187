package mod.mcreator;

/**
 * The "squid or kid" advancement, granted while a squid item is in a player's inventory.
 */
public class mcreator_squidorKid {
	/**
	 * Must match the name of the advancement's JSON file, squidorkid.
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger("squidorkid");
}
