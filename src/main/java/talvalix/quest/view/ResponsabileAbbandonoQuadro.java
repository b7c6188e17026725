package talvalix.quest.view;

/**
 * Interfaccia da implementare in una classe che sia in grado di decidere se
 * sia possibile o no cambiare quadro multiplo.
 */
public interface ResponsabileAbbandonoQuadro {

    /**
     * Codes for the outcome of an item: kept, left or deleted.
     */
    int QUADRO_NON_ABBANDONATO = 0;
    int QUADRO_ABBANDONATO = 1;
    int QUADRO_ELIMINATO = 2;

    int abbandonaQuadro(int numQuadro);
    int verificaEsistenzaQuadro(int numQuadro);

}
