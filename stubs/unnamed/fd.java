package unnamed;

/** Stand-in for the game client's world (fd): the mod only hands it on. */
public class fd
{
}
