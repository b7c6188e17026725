package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD07ElementiSpecifici extends PannelloPerTabbed {  

    private GericoLabel ivjPercG36LB = null;
    private GericoLabel ivjPercG38LB = null;
    private GericoLabel ivjPercG39LB = null;
    private GericoLabel ivjPercG40LB = null;
    private GericoLabel ivjPercG42LB = null;
    private GericoLabel ivjPercG43LB = null;
    private GericoLabel ivjPercG44LB = null;
    private GericoLabel ivjPercG45LB = null;
    private GericoLabel ivjPercG3LB = null;
    private GericoLabel ivjPercG33LB = null;
    private GericoLabel ivjPercG34LB = null;
    private GericoLabel ivjPercG35LB = null;
    private GericoLabel ivjPercG42LB1 = null;
    private GericoLabel ivjPercG43LB1 = null;
    private GericoLabel ivjPercG44LB1 = null;
    private GericoLabel ivjPercG45LB1 = null;
    private GericoLabel ivjPercG38LB1 = null;
    private GericoLabel ivjPercG38LB10 = null;
    private GericoLabel ivjPercG38LB11 = null;
    private GericoLabel ivjPercG38LB2 = null;
    private GericoLabel ivjPercG38LB3 = null;
    private GericoLabel ivjPercG38LB4 = null;
    private GericoLabel ivjPercG38LB5 = null;
    private GericoLabel ivjPercG38LB6 = null;
    private GericoLabel ivjPercG38LB7 = null;
    private GericoLabel ivjPercG38LB8 = null;
    private GericoLabel ivjPercG38LB9 = null;
    
    /**
     * Restituisce l'attributo ivjPercG33LB.
     * 
     * @return l'attributo ivjPercG33LB
     */
    private GericoLabel getPercG33LB() {
        if (ivjPercG33LB == null) {
            try {
                ivjPercG33LB = new GericoLabel();
                ivjPercG33LB.setName("PercG33LB");
                ivjPercG33LB.setText("%");
                ivjPercG33LB.setBounds(685, 1830, 79, 20);
                ivjPercG33LB.setForeground(Color.black);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG33LB;
    }
    /**
     * Restituisce l'attributo ivjPercG34LB.
     * 
     * @return l'attributo ivjPercG34LB
     */
    private GericoLabel getPercG34LB() {
        if (ivjPercG34LB == null) {
            try {
                ivjPercG34LB = new GericoLabel();
                ivjPercG34LB.setName("PercG34LB");
                ivjPercG34LB.setText("%");
                ivjPercG34LB.setBounds(685, 1870, 79, 20);
                ivjPercG34LB.setForeground(Color.black);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG34LB;
    }
    /**
     * Restituisce l'attributo ivjPercG35LB.
     * 
     * @return l'attributo ivjPercG35LB
     */
    private GericoLabel getPercG35LB() {
        if (ivjPercG35LB == null) {
            try {
                ivjPercG35LB = new GericoLabel();
                ivjPercG35LB.setName("PercG35LB");
                ivjPercG35LB.setText("%");
                ivjPercG35LB.setBounds(685, 1910, 79, 20);
                ivjPercG35LB.setForeground(Color.black);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG35LB;
    }
    /**
     * Restituisce l'attributo ivjPercG36LB.
     * 
     * @return l'attributo ivjPercG36LB
     */
    private GericoLabel getPercG36LB() {
        if (ivjPercG36LB == null) {
            try {
                ivjPercG36LB = new GericoLabel();
                ivjPercG36LB.setName("PercG36LB");
                ivjPercG36LB.setText("%");
                ivjPercG36LB.setForeground(Color.black);
                ivjPercG36LB.setBounds(685, 1950, 79, 20);
                ivjPercG36LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG36LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG36LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG36LB;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB.
     * 
     * @return l'attributo ivjPercG38LB
     */
    private GericoLabel getPercG38LB() {
        if (ivjPercG38LB == null) {
            try {
                ivjPercG38LB = new GericoLabel();
                ivjPercG38LB.setName("PercG38LB");
                ivjPercG38LB.setText("%");
                ivjPercG38LB.setForeground(Color.black);
                ivjPercG38LB.setBounds(685, 2040, 79, 20);
                ivjPercG38LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB1.
     * 
     * @return l'attributo ivjPercG38LB1
     */
    private GericoLabel getPercG38LB1() {
        if (ivjPercG38LB1 == null) {
            try {
                ivjPercG38LB1 = new GericoLabel();
                ivjPercG38LB1.setName("PercG38LB1");
                ivjPercG38LB1.setText("%");
                ivjPercG38LB1.setForeground(Color.black);
                ivjPercG38LB1.setBounds(535, 2040, 50, 20);
                ivjPercG38LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB1.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB1;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB10.
     * 
     * @return l'attributo ivjPercG38LB10
     */
    private GericoLabel getPercG38LB10() {
        if (ivjPercG38LB10 == null) {
            try {
                ivjPercG38LB10 = new GericoLabel();
                ivjPercG38LB10.setName("PercG38LB10");
                ivjPercG38LB10.setText("%");
                ivjPercG38LB10.setForeground(Color.black);
                ivjPercG38LB10.setBounds(535, 2450, 50, 20);
                ivjPercG38LB10.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB10.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB10.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB10;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB11.
     * 
     * @return l'attributo ivjPercG38LB11
     */
    private GericoLabel getPercG38LB11() {
        if (ivjPercG38LB11 == null) {
            try {
                ivjPercG38LB11 = new GericoLabel();
                ivjPercG38LB11.setName("PercG38LB11");
                ivjPercG38LB11.setText("%");
                ivjPercG38LB11.setForeground(Color.black);
                ivjPercG38LB11.setBounds(535, 2490, 50, 20);
                ivjPercG38LB11.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB11.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB11.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB11;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB2.
     * 
     * @return l'attributo ivjPercG38LB2
     */
    private GericoLabel getPercG38LB2() {
        if (ivjPercG38LB2 == null) {
            try {
                ivjPercG38LB2 = new GericoLabel();
                ivjPercG38LB2.setName("PercG38LB2");
                ivjPercG38LB2.setText("%");
                ivjPercG38LB2.setForeground(Color.black);
                ivjPercG38LB2.setBounds(535, 2080, 50, 20);
                ivjPercG38LB2.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB2.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB2.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB2;
    }
    
    /**
     * Restituisce l'attributo ivjPercG38LB3.
     * 
     * @return l'attributo ivjPercG38LB3
     */
    private GericoLabel getPercG38LB3() {
        if (ivjPercG38LB3 == null) {
            try {
                ivjPercG38LB3 = new GericoLabel();
                ivjPercG38LB3.setName("PercG38LB3");
                ivjPercG38LB3.setText("%");
                ivjPercG38LB3.setForeground(Color.black);
                ivjPercG38LB3.setBounds(535, 2120, 50, 20);
                ivjPercG38LB3.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB3.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB3.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB3;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB4.
     * 
     * @return l'attributo ivjPercG38LB4
     */
    private GericoLabel getPercG38LB4() {
        if (ivjPercG38LB4 == null) {
            try {
                ivjPercG38LB4 = new GericoLabel();
                ivjPercG38LB4.setName("PercG38LB4");
                ivjPercG38LB4.setText("%");
                ivjPercG38LB4.setForeground(Color.black);
                ivjPercG38LB4.setBounds(535, 2210, 50, 20);
                ivjPercG38LB4.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB4.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB4.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB4;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB5.
     * 
     * @return l'attributo ivjPercG38LB5
     */
    private GericoLabel getPercG38LB5() {
        if (ivjPercG38LB5 == null) {
            try {
                ivjPercG38LB5 = new GericoLabel();
                ivjPercG38LB5.setName("PercG38LB5");
                ivjPercG38LB5.setText("%");
                ivjPercG38LB5.setForeground(Color.black);
                ivjPercG38LB5.setBounds(535, 2250, 50, 20);
                ivjPercG38LB5.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB5.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB5.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB5;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB6.
     * 
     * @return l'attributo ivjPercG38LB6
     */
    private GericoLabel getPercG38LB6() {
        if (ivjPercG38LB6 == null) {
            try {
                ivjPercG38LB6 = new GericoLabel();
                ivjPercG38LB6.setName("PercG38LB6");
                ivjPercG38LB6.setText("%");
                ivjPercG38LB6.setForeground(Color.black);
                ivjPercG38LB6.setBounds(535, 2290, 50, 20);
                ivjPercG38LB6.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB6.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB6.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB6;
    }
    
    /**
     * Restituisce l'attributo ivjPercG38LB7.
     * 
     * @return l'attributo ivjPercG38LB7
     */
    private GericoLabel getPercG38LB7() {
        if (ivjPercG38LB7 == null) {
            try {
                ivjPercG38LB7 = new GericoLabel();
                ivjPercG38LB7.setName("PercG38LB7");
                ivjPercG38LB7.setText("%");
                ivjPercG38LB7.setForeground(Color.black);
                ivjPercG38LB7.setBounds(535, 2330, 50, 20);
                ivjPercG38LB7.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB7.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB7.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB7;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB8.
     * 
     * @return l'attributo ivjPercG38LB8
     */
    private GericoLabel getPercG38LB8() {
        if (ivjPercG38LB8 == null) {
            try {
                ivjPercG38LB8 = new GericoLabel();
                ivjPercG38LB8.setName("PercG38LB8");
                ivjPercG38LB8.setText("%");
                ivjPercG38LB8.setForeground(Color.black);
                ivjPercG38LB8.setBounds(535, 2370, 50, 20);
                ivjPercG38LB8.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB8.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB8.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB8;
    }
    
    /**
     * Restituisce l'attributo ivjPercG38LB9.
     * 
     * @return l'attributo ivjPercG38LB9
     */
    private GericoLabel getPercG38LB9() {
        if (ivjPercG38LB9 == null) {
            try {
                ivjPercG38LB9 = new GericoLabel();
                ivjPercG38LB9.setName("PercG38LB9");
                ivjPercG38LB9.setText("%");
                ivjPercG38LB9.setForeground(Color.black);
                ivjPercG38LB9.setBounds(535, 2410, 50, 20);
                ivjPercG38LB9.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB9.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB9.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB9;
    }

    
    /**
     * Restituisce l'attributo ivjPercG39LB.
     * 
     * @return l'attributo ivjPercG39LB
     */
    private GericoLabel getPercG39LB() {
        if (ivjPercG39LB == null) {
            try {
                ivjPercG39LB = new GericoLabel();
                ivjPercG39LB.setName("PercG39LB");
                ivjPercG39LB.setText("%");
                ivjPercG39LB.setForeground(Color.black);
                ivjPercG39LB.setBounds(685, 2080, 79, 20);
                ivjPercG39LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG39LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG39LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG39LB;
    }
    
    /**
     * Restituisce l'attributo ivjPercG3LB.
     * 
     * @return l'attributo ivjPercG3LB
     */
    private GericoLabel getPercG3LB() {
        if (ivjPercG3LB == null) {
            try {
                ivjPercG3LB = new GericoLabel();
                ivjPercG3LB.setName("PercG3LB");
                ivjPercG3LB.setText("%");
                ivjPercG3LB.setBounds(685, 210, 79, 20);
                ivjPercG3LB.setForeground(Color.black);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG3LB;
    }
    /**
     * Restituisce l'attributo ivjPercG40LB.
     * 
     * @return l'attributo ivjPercG40LB
     */
    private GericoLabel getPercG40LB() {
        if (ivjPercG40LB == null) {
            try {
                ivjPercG40LB = new GericoLabel();
                ivjPercG40LB.setName("PercG40LB");
                ivjPercG40LB.setText("%");
                ivjPercG40LB.setForeground(Color.black);
                ivjPercG40LB.setBounds(685, 2120, 79, 20);
                ivjPercG40LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG40LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG40LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG40LB;
    }
    /**
     * Restituisce l'attributo ivjPercG42LB.
     * 
     * @return l'attributo ivjPercG42LB
     */
    private GericoLabel getPercG42LB() {
        if (ivjPercG42LB == null) {
            try {
                ivjPercG42LB = new GericoLabel();
                ivjPercG42LB.setName("PercG42LB");
                ivjPercG42LB.setText("%");
                ivjPercG42LB.setForeground(Color.black);
                ivjPercG42LB.setBounds(685, 2210, 79, 20);
                ivjPercG42LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG42LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG42LB;
    }
    /**
     * Restituisce l'attributo ivjPercG42LB1.
     * 
     * @return l'attributo ivjPercG42LB1
     */
    private GericoLabel getPercG42LB1() {
        if (ivjPercG42LB1 == null) {
            try {
                ivjPercG42LB1 = new GericoLabel();
                ivjPercG42LB1.setName("PercG42LB1");
                ivjPercG42LB1.setText("%");
                ivjPercG42LB1.setForeground(Color.black);
                ivjPercG42LB1.setBounds(685, 2370, 79, 20);
                ivjPercG42LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG42LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB1.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG42LB1;
    }
    /**
     * Restituisce l'attributo ivjPercG43LB.
     * 
     * @return l'attributo ivjPercG43LB
     */
    private GericoLabel getPercG43LB() {
        if (ivjPercG43LB == null) {
            try {
                ivjPercG43LB = new GericoLabel();
                ivjPercG43LB.setName("PercG43LB");
                ivjPercG43LB.setText("%");
                ivjPercG43LB.setForeground(Color.black);
                ivjPercG43LB.setBounds(685, 2250, 79, 20);
                ivjPercG43LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG43LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG43LB;
    }
    /**
     * Restituisce l'attributo ivjPercG43LB1.
     * 
     * @return l'attributo ivjPercG43LB1
     */
    private GericoLabel getPercG43LB1() {
        if (ivjPercG43LB1 == null) {
            try {
                ivjPercG43LB1 = new GericoLabel();
                ivjPercG43LB1.setName("PercG43LB1");
                ivjPercG43LB1.setText("%");
                ivjPercG43LB1.setForeground(Color.black);
                ivjPercG43LB1.setBounds(685, 2410, 79, 20);
                ivjPercG43LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG43LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB1.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG43LB1;
    }
    /**
     * Restituisce l'attributo ivjPercG44LB.
     * 
     * @return l'attributo ivjPercG44LB
     */
    private GericoLabel getPercG44LB() {
        if (ivjPercG44LB == null) {
            try {
                ivjPercG44LB = new GericoLabel();
                ivjPercG44LB.setName("PercG44LB");
                ivjPercG44LB.setText("%");
                ivjPercG44LB.setForeground(Color.black);
                ivjPercG44LB.setBounds(685, 2290, 79, 20);
                ivjPercG44LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG44LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG44LB;
    }
    /**
     * Restituisce l'attributo ivjPercG44LB1.
     * 
     * @return l'attributo ivjPercG44LB1
     */
    private GericoLabel getPercG44LB1() {
        if (ivjPercG44LB1 == null) {
            try {
                ivjPercG44LB1 = new GericoLabel();
                ivjPercG44LB1.setName("PercG44LB1");
                ivjPercG44LB1.setText("%");
                ivjPercG44LB1.setForeground(Color.black);
                ivjPercG44LB1.setBounds(685, 2450, 79, 20);
                ivjPercG44LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG44LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB1.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG44LB1;
    }
    /**
     * Restituisce l'attributo ivjPercG45LB.
     * 
     * @return l'attributo ivjPercG45LB
     */
    private GericoLabel getPercG45LB() {
        if (ivjPercG45LB == null) {
            try {
                ivjPercG45LB = new GericoLabel();
                ivjPercG45LB.setName("PercG45LB");
                ivjPercG45LB.setText("%");
                ivjPercG45LB.setForeground(Color.black);
                ivjPercG45LB.setBounds(685, 2330, 79, 20);
                ivjPercG45LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG45LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG45LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG45LB;
    }
    /**
     * Restituisce l'attributo ivjPercG45LB1.
     * 
     * @return l'attributo ivjPercG45LB1
     */
    private GericoLabel getPercG45LB1() {
        if (ivjPercG45LB1 == null) {
            try {
                ivjPercG45LB1 = new GericoLabel();
                ivjPercG45LB1.setName("PercG45LB1");
                ivjPercG45LB1.setText("%");
                ivjPercG45LB1.setForeground(Color.black);
                ivjPercG45LB1.setBounds(685, 2490, 79, 20);
                ivjPercG45LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG45LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG45LB1.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG45LB1;
    }

}
