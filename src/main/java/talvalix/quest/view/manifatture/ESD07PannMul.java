package talvalix.quest.view.manifatture;

/**
 * Pannello di una unita' locale del questionario ESD07: i campi del quadro
 * delle unita' locali sono quelli di ESD12.
 */
public class ESD07PannMul extends ESD12PannMul {
}
