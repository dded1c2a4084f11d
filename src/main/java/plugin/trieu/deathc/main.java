/*
 * Turns a player's death into a chest at the death spot. The death handler gathers non-empty
 * inventory and armor stacks into one list, then, when DeathChestEnable is set, places a chest
 * holding up to 27 of them and leaves only the rest as drops. onEnable registers the handler and
 * saves default config, and the reload command rereads it for later deaths.
 */
package plugin.trieu.deathc;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	//==========================EnableDisablePlugin===========================
	public void onEnable(){
		//PluginLoad
		Bukkit.getPluginManager().registerEvents(this, this);
		//Config
		getConfig().options().copyDefaults(true);
		//Save
		saveConfig();
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// Only the bare command with no arguments reloads; every path returns true, so Bukkit
		// never prints a usage message.
		if(cmd.getName().equalsIgnoreCase("deathchestreload") && args.length == 0 ){
			sender.sendMessage("[DeathChest] Config reload");
			reloadConfig();
			return true;
		}
		return true;}
	//==================================================
	@EventHandler
	public void DeathChest(PlayerDeathEvent e){
		final Player P = e.getEntity();
		ArrayList<ItemStack> list = new ArrayList<ItemStack>();
		ItemStack[] contents;
		int contentsLength = (contents = P.getInventory().getContents()).length;
		for (int i = 0; i < contentsLength; i++){
			ItemStack item = contents[i];
			if(item != null){
				list.add(item);	
			}
		}
		ItemStack[] armorContents;
		int armorLength = (armorContents = P.getInventory().getArmorContents()).length;
			for (int i = 0; i < armorLength; i++){
				ItemStack armor = armorContents[i];
					if(armor != null){
						list.add(armor);	
					}
				}
		// Place the chest with the collected items for each worn armor piece
		ItemStack[] armorContents2;
			int armorLength2 = (armorContents2 = P.getInventory().getArmorContents()).length;
			// The body runs once per worn armor piece, so a player with no armor gets no chest;
			// each pass targets the same block.
			for (int i = 0; i < armorLength2; i++){
			ItemStack armor = armorContents2[i];
			if(armor != null){
				if(getConfig().getBoolean("DeathChestEnable")){
					P.getLocation().getBlock().setType(Material.CHEST);		
						if(getConfig().getBoolean("StrikeLightning")){
							P.getWorld().strikeLightningEffect(P.getLocation());
						}
						Chest chest = (Chest) P.getLocation().getBlock().getState();
						// With 40 stacks, size is 27: the chest takes stacks 0 to 26 and the other
						// 13 become drops; with 10 stacks, drops end up empty.
						int size = Math.min(list.size(), 27);
						chest.getInventory().setContents(list.subList(0, size).toArray(new ItemStack[size]));
						// The drops keep only what a single chest's 27 slots can't hold.
						e.getDrops().clear();
						e.getDrops().addAll(list.subList(size, list.size()));
				}
			}
		}
	}
}
