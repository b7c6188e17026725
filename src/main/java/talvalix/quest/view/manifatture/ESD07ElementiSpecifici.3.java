package talvalix.quest.view.manifatture;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/*
 * Lazy getters that build the D-series text fields of the form.
 */
public class ESD07ElementiSpecifici extends PannelloPerTabbed {

  private GericoTextField ivjD02602 = null;


  private GericoTextField ivjD02701 = null;
  private GericoTextField ivjD02702 = null;


  private GericoTextField ivjD02801 = null;
  private GericoTextField ivjD02802 = null;


  private GericoTextField ivjD02901 = null;
  private GericoTextField ivjD02902 = null;


  private GericoTextField ivjD03001 = null;
  private GericoTextField ivjD03002 = null;


  private GericoTextField ivjD03101 = null;
  private GericoTextField ivjD03102 = null;


  private GericoTextField ivjD03201 = null;
  private GericoTextField ivjD03202 = null;


  private GericoTextField ivjD03301 = null;
  private GericoTextField ivjD03302 = null;


  private GericoTextField ivjD03401 = null;
  private GericoTextField ivjD03402 = null;


  private GericoTextField ivjD03501 = null;
  private GericoTextField ivjD03502 = null;


  private GericoTextField ivjD03601 = null;
  private GericoTextField ivjD03602 = null;


  private GericoTextField ivjD03701 = null;
  private GericoTextField ivjD03702 = null;


  private GericoTextField ivjD03801 = null;
  private GericoTextField ivjD03802 = null;


  private GericoTextField ivjD03901 = null;
  private GericoTextField ivjD03902 = null;


  private GericoTextField ivjD04001 = null;
  private GericoTextField ivjD04002 = null;


  private GericoTextField ivjD04101 = null;
  private GericoTextField ivjD04102 = null;


  private GericoTextField ivjD04201 = null;
  private GericoTextField ivjD04202 = null;


  private GericoTextField ivjD04301 = null;
  private GericoTextField ivjD04302 = null;


  /**
   * Return the D02602 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02602() {
    if (ivjD02602 == null) {
      try {
        ivjD02602 = new GericoTextField();
        ivjD02602.setName("D02602");
        ivjD02602.setFont(new Font("dialog", 0, 14));
        ivjD02602.setBounds(625, 1460, 55, 20);

        ivjD02602.setAllineamentoOrizzontaleComponente(2);
        ivjD02602.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02602;
  }


  /**
   * Return the D02701 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02701() {
    if (ivjD02701 == null) {
      try {
        ivjD02701 = new GericoTextField();
        ivjD02701.setName("D02701");
        ivjD02701.setFont(new Font("dialog", 0, 14));
        ivjD02701.setBounds(475, 1500, 55, 20);

        ivjD02701.setAllineamentoOrizzontaleComponente(2);
        ivjD02701.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02701;
  }


  /**
   * Return the D02702 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02702() {
    if (ivjD02702 == null) {
      try {
        ivjD02702 = new GericoTextField();
        ivjD02702.setName("D02702");
        ivjD02702.setFont(new Font("dialog", 0, 14));
        ivjD02702.setBounds(625, 1500, 55, 20);

        ivjD02702.setAllineamentoOrizzontaleComponente(2);
        ivjD02702.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02702;
  }


  /**
   * Return the D02801 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02801() {
    if (ivjD02801 == null) {
      try {
        ivjD02801 = new GericoTextField();
        ivjD02801.setName("D02801");
        ivjD02801.setFont(new Font("dialog", 0, 14));
        ivjD02801.setBounds(475, 1540, 55, 20);

        ivjD02801.setAllineamentoOrizzontaleComponente(2);
        ivjD02801.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02801;
  }


  /**
   * Return the D02802 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02802() {
    if (ivjD02802 == null) {
      try {
        ivjD02802 = new GericoTextField();
        ivjD02802.setName("D02802");
        ivjD02802.setFont(new Font("dialog", 0, 14));
        ivjD02802.setBounds(625, 1540, 55, 20);

        ivjD02802.setAllineamentoOrizzontaleComponente(2);
        ivjD02802.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02802;
  }


  /**
   * Return the D02901 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02901() {
    if (ivjD02901 == null) {
      try {
        ivjD02901 = new GericoTextField();
        ivjD02901.setName("D02901");
        ivjD02901.setFont(new Font("dialog", 0, 14));
        ivjD02901.setBounds(475, 1580, 55, 20);

        ivjD02901.setAllineamentoOrizzontaleComponente(2);
        ivjD02901.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02901;
  }


  /**
   * Return the D02902 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02902() {
    if (ivjD02902 == null) {
      try {
        ivjD02902 = new GericoTextField();
        ivjD02902.setName("D02902");
        ivjD02902.setFont(new Font("dialog", 0, 14));
        ivjD02902.setBounds(625, 1580, 55, 20);

        ivjD02902.setAllineamentoOrizzontaleComponente(2);
        ivjD02902.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02902;
  }


  /**
   * Return the D03001 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03001() {
    if (ivjD03001 == null) {
      try {
        ivjD03001 = new GericoTextField();
        ivjD03001.setName("D03001");
        ivjD03001.setFont(new Font("dialog", 0, 14));
        ivjD03001.setBounds(475, 1620, 55, 20);

        ivjD03001.setAllineamentoOrizzontaleComponente(2);
        ivjD03001.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03001;
  }


  /**
   * Return the D03002 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03002() {
    if (ivjD03002 == null) {
      try {
        ivjD03002 = new GericoTextField();
        ivjD03002.setName("D03002");
        ivjD03002.setFont(new Font("dialog", 0, 14));
        ivjD03002.setBounds(625, 1620, 55, 20);

        ivjD03002.setAllineamentoOrizzontaleComponente(2);
        ivjD03002.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03002;
  }


  /**
   * Return the D03101 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03101() {
    if (ivjD03101 == null) {
      try {
        ivjD03101 = new GericoTextField();
        ivjD03101.setName("D03101");
        ivjD03101.setFont(new Font("dialog", 0, 14));
        ivjD03101.setBounds(475, 1660, 55, 20);

        ivjD03101.setAllineamentoOrizzontaleComponente(2);
        ivjD03101.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03101;
  }


  /**
   * Return the D03102 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03102() {
    if (ivjD03102 == null) {
      try {
        ivjD03102 = new GericoTextField();
        ivjD03102.setName("D03102");
        ivjD03102.setFont(new Font("dialog", 0, 14));
        ivjD03102.setBounds(625, 1660, 55, 20);

        ivjD03102.setAllineamentoOrizzontaleComponente(2);
        ivjD03102.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03102;
  }


  /**
   * Return the D03201 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03201() {
    if (ivjD03201 == null) {
      try {
        ivjD03201 = new GericoTextField();
        ivjD03201.setName("D03201");
        ivjD03201.setFont(new Font("dialog", 0, 14));
        ivjD03201.setBounds(475, 1700, 55, 20);

        ivjD03201.setAllineamentoOrizzontaleComponente(2);
        ivjD03201.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03201;
  }


  /**
   * Return the D03202 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03202() {
    if (ivjD03202 == null) {
      try {
        ivjD03202 = new GericoTextField();
        ivjD03202.setName("D03202");
        ivjD03202.setFont(new Font("dialog", 0, 14));
        ivjD03202.setBounds(625, 1700, 55, 20);

        ivjD03202.setAllineamentoOrizzontaleComponente(2);
        ivjD03202.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03202;
  }


  /**
   * Return the D03301 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03301() {
    if (ivjD03301 == null) {
      try {
        ivjD03301 = new GericoTextField();
        ivjD03301.setName("D03301");
        ivjD03301.setFont(new Font("dialog", 0, 14));
        ivjD03301.setBounds(475, 1790, 55, 20);

        ivjD03301.setAllineamentoOrizzontaleComponente(2);
        ivjD03301.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03301;
  }


  /**
   * Return the D03302 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03302() {
    if (ivjD03302 == null) {
      try {
        ivjD03302 = new GericoTextField();
        ivjD03302.setName("D03302");
        ivjD03302.setFont(new Font("dialog", 0, 14));
        ivjD03302.setBounds(625, 1790, 55, 20);

        ivjD03302.setAllineamentoOrizzontaleComponente(2);
        ivjD03302.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03302;
  }


  /**
   * Return the D03401 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03401() {
    if (ivjD03401 == null) {
      try {
        ivjD03401 = new GericoTextField();
        ivjD03401.setName("D03401");
        ivjD03401.setFont(new Font("dialog", 0, 14));
        ivjD03401.setBounds(475, 1830, 55, 20);

        ivjD03401.setAllineamentoOrizzontaleComponente(2);
        ivjD03401.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03401;
  }


  /**
   * Return the D03402 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03402() {
    if (ivjD03402 == null) {
      try {
        ivjD03402 = new GericoTextField();
        ivjD03402.setName("D03402");
        ivjD03402.setFont(new Font("dialog", 0, 14));
        ivjD03402.setBounds(625, 1830, 55, 20);

        ivjD03402.setAllineamentoOrizzontaleComponente(2);
        ivjD03402.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03402;
  }


  /**
   * Return the D03501 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03501() {
    if (ivjD03501 == null) {
      try {
        ivjD03501 = new GericoTextField();
        ivjD03501.setName("D03501");
        ivjD03501.setFont(new Font("dialog", 0, 14));
        ivjD03501.setBounds(475, 1870, 55, 20);

        ivjD03501.setAllineamentoOrizzontaleComponente(2);
        ivjD03501.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03501;
  }


  /**
   * Return the D03502 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03502() {
    if (ivjD03502 == null) {
      try {
        ivjD03502 = new GericoTextField();
        ivjD03502.setName("D03502");
        ivjD03502.setFont(new Font("dialog", 0, 14));
        ivjD03502.setBounds(625, 1870, 55, 20);

        ivjD03502.setAllineamentoOrizzontaleComponente(2);
        ivjD03502.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03502;
  }


  /**
   * Return the D03601 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03601() {
    if (ivjD03601 == null) {
      try {
        ivjD03601 = new GericoTextField();
        ivjD03601.setName("D03601");
        ivjD03601.setFont(new Font("dialog", 0, 14));
        ivjD03601.setBounds(475, 1910, 55, 20);

        ivjD03601.setAllineamentoOrizzontaleComponente(2);
        ivjD03601.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03601;
  }


  /**
   * Return the D03602 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03602() {
    if (ivjD03602 == null) {
      try {
        ivjD03602 = new GericoTextField();
        ivjD03602.setName("D03602");
        ivjD03602.setFont(new Font("dialog", 0, 14));
        ivjD03602.setBounds(625, 1910, 55, 20);

        ivjD03602.setAllineamentoOrizzontaleComponente(2);
        ivjD03602.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03602;
  }


  /**
   * Return the D03701 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03701() {
    if (ivjD03701 == null) {
      try {
        ivjD03701 = new GericoTextField();
        ivjD03701.setName("D03701");
        ivjD03701.setFont(new Font("dialog", 0, 14));
        ivjD03701.setBounds(475, 1950, 55, 20);

        ivjD03701.setAllineamentoOrizzontaleComponente(2);
        ivjD03701.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03701;
  }


  /**
   * Return the D03702 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03702() {
    if (ivjD03702 == null) {
      try {
        ivjD03702 = new GericoTextField();
        ivjD03702.setName("D03702");
        ivjD03702.setFont(new Font("dialog", 0, 14));
        ivjD03702.setBounds(625, 1950, 55, 20);

        ivjD03702.setAllineamentoOrizzontaleComponente(2);
        ivjD03702.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03702;
  }


  /**
   * Return the D03801 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03801() {
    if (ivjD03801 == null) {
      try {
        ivjD03801 = new GericoTextField();
        ivjD03801.setName("D03801");
        ivjD03801.setFont(new Font("dialog", 0, 14));
        ivjD03801.setBounds(475, 2040, 55, 20);

        ivjD03801.setAllineamentoOrizzontaleComponente(2);
        ivjD03801.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03801;
  }


  /**
   * Return the D03802 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03802() {
    if (ivjD03802 == null) {
      try {
        ivjD03802 = new GericoTextField();
        ivjD03802.setName("D03802");
        ivjD03802.setFont(new Font("dialog", 0, 14));
        ivjD03802.setBounds(625, 2040, 55, 20);

        ivjD03802.setAllineamentoOrizzontaleComponente(2);
        ivjD03802.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03802;
  }


  /**
   * Return the D03901 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03901() {
    if (ivjD03901 == null) {
      try {
        ivjD03901 = new GericoTextField();
        ivjD03901.setName("D03901");
        ivjD03901.setFont(new Font("dialog", 0, 14));
        ivjD03901.setBounds(475, 2080, 55, 20);

        ivjD03901.setAllineamentoOrizzontaleComponente(2);
        ivjD03901.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03901;
  }


  /**
   * Return the D03902 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03902() {
    if (ivjD03902 == null) {
      try {
        ivjD03902 = new GericoTextField();
        ivjD03902.setName("D03902");
        ivjD03902.setFont(new Font("dialog", 0, 14));
        ivjD03902.setBounds(625, 2080, 55, 20);

        ivjD03902.setAllineamentoOrizzontaleComponente(2);
        ivjD03902.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03902;
  }


  /**
   * Return the D04001 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04001() {
    if (ivjD04001 == null) {
      try {
        ivjD04001 = new GericoTextField();
        ivjD04001.setName("D04001");
        ivjD04001.setFont(new Font("dialog", 0, 14));
        ivjD04001.setBounds(475, 2120, 55, 20);

        ivjD04001.setAllineamentoOrizzontaleComponente(2);
        ivjD04001.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04001;
  }


  /**
   * Return the D04002 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04002() {
    if (ivjD04002 == null) {
      try {
        ivjD04002 = new GericoTextField();
        ivjD04002.setName("D04002");
        ivjD04002.setFont(new Font("dialog", 0, 14));
        ivjD04002.setBounds(625, 2120, 55, 20);

        ivjD04002.setAllineamentoOrizzontaleComponente(2);
        ivjD04002.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04002;
  }


  /**
   * Return the D04101 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04101() {
    if (ivjD04101 == null) {
      try {
        ivjD04101 = new GericoTextField();
        ivjD04101.setName("D04101");
        ivjD04101.setFont(new Font("dialog", 0, 14));
        ivjD04101.setBounds(475, 2210, 55, 20);

        ivjD04101.setAllineamentoOrizzontaleComponente(2);
        ivjD04101.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04101;
  }


  /**
   * Return the D04102 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04102() {
    if (ivjD04102 == null) {
      try {
        ivjD04102 = new GericoTextField();
        ivjD04102.setName("D04102");
        ivjD04102.setFont(new Font("dialog", 0, 14));
        ivjD04102.setBounds(625, 2210, 55, 20);

        ivjD04102.setAllineamentoOrizzontaleComponente(2);
        ivjD04102.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04102;
  }


  /**
   * Return the D04201 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04201() {
    if (ivjD04201 == null) {
      try {
        ivjD04201 = new GericoTextField();
        ivjD04201.setName("D04201");
        ivjD04201.setFont(new Font("dialog", 0, 14));
        ivjD04201.setBounds(475, 2250, 55, 20);

        ivjD04201.setAllineamentoOrizzontaleComponente(2);
        ivjD04201.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04201;
  }


  /**
   * Return the D04202 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04202() {
    if (ivjD04202 == null) {
      try {
        ivjD04202 = new GericoTextField();
        ivjD04202.setName("D04202");
        ivjD04202.setFont(new Font("dialog", 0, 14));
        ivjD04202.setBounds(625, 2250, 55, 20);

        ivjD04202.setAllineamentoOrizzontaleComponente(2);
        ivjD04202.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04202;
  }


  /**
   * Return the D04301 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04301() {
    if (ivjD04301 == null) {
      try {
        ivjD04301 = new GericoTextField();
        ivjD04301.setName("D04301");
        ivjD04301.setFont(new Font("dialog", 0, 14));
        ivjD04301.setBounds(475, 2290, 55, 20);

        ivjD04301.setAllineamentoOrizzontaleComponente(2);
        ivjD04301.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04301;
  }


  /**
   * Return the D04302 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04302() {
    if (ivjD04302 == null) {
      try {
        ivjD04302 = new GericoTextField();
        ivjD04302.setName("D04302");
        ivjD04302.setFont(new Font("dialog", 0, 14));
        ivjD04302.setBounds(625, 2290, 55, 20);

        ivjD04302.setAllineamentoOrizzontaleComponente(2);
        ivjD04302.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04302;
  }
}
