// Stand-in: the server's part.
import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.*;

public class Example {
	public static void main(String[] args) throws Exception {
		var deathChest = new plugin.trieu.deathc.main();
		deathChest.onEnable();
		var diamonds = new ItemStack(Material.DIAMOND, 3);
		var helmet = new ItemStack(Material.IRON_HELMET, 1);
		var block = new org.bukkit.block.Block();
		var world = new World();
		var player = new org.bukkit.entity.Player(world, new Location(block), new Inventory(new ItemStack[] {diamonds, null}, helmet));
		var drops = new ArrayList<>(List.of(diamonds, helmet));
		Bukkit.getPluginManager().callEvent(new org.bukkit.event.entity.PlayerDeathEvent(player, drops));
		System.out.println(Arrays.toString(block.chest.getInventory().getContents()) + " drops " + drops + " strikes " + world.strikes);
		deathChest.onCommand(System.out::println, new org.bukkit.command.Command("deathchestreload"), "deathchestreload", new String[0]);
	}
}
