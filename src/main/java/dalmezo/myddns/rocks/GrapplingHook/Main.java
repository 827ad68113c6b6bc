/*
 * Bukkit plugin that loads speed, cooldown, recipe material and an on/off flag from config when
 * enabled, then, if the flag is set, adds a crafting recipe and listens for fishing events. One
 * factory builds the hook for the recipe, the command and the listener's equality check, so all
 * three must stay identical. Reeling in or landing the held hook launches the player toward it and
 * puts them in a shared list until a delayed task removes them.
 */
package dalmezo.myddns.rocks.GrapplingHook;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener {
	FileConfiguration config = getConfig();

	double grappleSpeed;
	long grappleCooldown;
	boolean grappleEnabled;
	String grappleRecipeMaterial;

	public void onEnable() {
		config.addDefault("grapple-speed", 3.0D);
		config.addDefault("cooldown-in-ticks", 100);
		config.addDefault("grapple-recipe-material", "DIAMOND");
		config.addDefault("grapple-enabled", true);
		// Writes missing keys into the saved file, so the fields read below always find a value.
		config.options().copyDefaults(true);
		saveConfig();

		grappleSpeed = config.getDouble("grapple-speed");
		grappleCooldown = config.getLong("cooldown-in-ticks");
		grappleRecipeMaterial = config.getString("grapple-recipe-material");
		grappleEnabled = config.getBoolean("grapple-enabled");

		if (grappleEnabled) {
			ItemStack gh = GrapplingHook();
			getServer().addRecipe(recipe(gh));
			System.out.println(ChatColor.GREEN + "We are aware of this depreciation but it is the best way to make an itemstack recipe. " +
					"Thanks for your understanding! :D");
			getServer().getPluginManager().registerEvents(this, this);
		} else System.out.println(ChatColor.RED + "GrapplingHook disabled! You can change this in your config D:");
	}

	public boolean onCommand(CommandSender sender, Command command, String alias, String[] args) {
		if (alias.equalsIgnoreCase("gh")) {
			// Only players have an inventory to receive the hook
			if (!(sender instanceof Player)) {
				return true;
			}
			Player p = (Player) sender;

			p.getInventory().addItem(GrapplingHook());
			return true;
		}

		// Returning false for other aliases lets Bukkit show the command's usage.
		return false;
	}

	private ItemStack GrapplingHook() {
		ItemStack GrapplingHook = new ItemStack(Material.FISHING_ROD);
		ItemMeta im = GrapplingHook.getItemMeta();
		im.setDisplayName(ChatColor.GREEN + "Grappling Hook");
		im.addEnchant(Enchantment.MENDING, 1, true);
		im.setUnbreakable(true);

		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GREEN + "UNCOMMON");
		im.setLore(lore);

		GrapplingHook.setItemMeta(im);

		return GrapplingHook;
	}

	private ShapedRecipe recipe(ItemStack gh) {
		ShapedRecipe sr = new ShapedRecipe(gh);
		sr.shape("aaa", "aba", "aaa");
		// The configured name must match a Material constant, such as the default DIAMOND.
		sr.setIngredient('a', Material.getMaterial(grappleRecipeMaterial));
		sr.setIngredient('b', Material.FISHING_ROD);

		return sr;
	}


	/**
	 * Players on cooldown; it is changed only on the main thread, by the listener and by the
	 * synchronous task.
	 */
	ArrayList<Player> banned = new ArrayList<Player>();

	@EventHandler
	public void PlayerFishEvent(PlayerFishEvent event) {
		// The held item must equal a freshly built hook, so any change to its name, lore or
		// enchantment stops it working.
		if ((event.getState().equals(PlayerFishEvent.State.REEL_IN) || event.getState().equals(PlayerFishEvent.State.IN_GROUND)) && event.getPlayer().getInventory().getItemInMainHand().equals(GrapplingHook()) & !banned.contains(event.getPlayer())) {
			Player p = event.getPlayer();
			Location to = event.getHook().getLocation();
			Location loc = p.getLocation();

			double x = loc.getX() - to.getX();
			double y = loc.getY() - to.getY();
			double z = loc.getZ() - to.getZ();

			// Example: player at (0,64,0), hook at (3,68,0) gives (-3,-4,0), normalized to
			// (-0.6,-0.8,0); multiplying by -3.0 gives (1.8,2.4,0), toward the hook.
			Vector velocity = new Vector(x, y, z).normalize().multiply(-grappleSpeed);

			p.setVelocity(velocity);

			banned.add(p);
			Cooldown(p);
		} else if ((event.getState().equals(PlayerFishEvent.State.REEL_IN) || event.getState().equals(PlayerFishEvent.State.IN_GROUND)) && banned.contains(event.getPlayer())) {
			event.getPlayer().sendMessage(ChatColor.RED + "Woah! Slow down there!");
		}
	}

	private void Cooldown(Player p) {
		// Runs on the main thread after grappleCooldown ticks; the default of 100 is five seconds
		// at 20 ticks per second.
		Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
			@Override
			public void run() {
				banned.remove(p);
			}
		}, grappleCooldown);
	}
}
