// Does the game's part: loads the mod, then a player raises each item named in the arguments.
import com.sg.calveria.SGShield;
import com.sg.calveria.SGShieldClient;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new SGShield().onInitialize();
        new SGShieldClient().onInitializeClient();
        class_1309 player = new class_1309(new class_1299<>(), new class_1937());
        for (String item : args) {
            player.activeStack = new class_1799();
            if (item.equals("shield")) {
                player.activeStack.blocksAttacks = new class_10707();
            }
            System.out.println(item + (player.getBlockingItem() != null ? ": blocking" : ": not blocking"));
        }
    }
}
