package mod.mcreator;

/**
 * Holds no fields or methods; nothing else refers to it.
 */
public class mcreator_VarListPoopprankmod {

}
