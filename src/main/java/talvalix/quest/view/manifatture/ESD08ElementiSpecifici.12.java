package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * Lazy getters that build the unit labels ("%" or "Kwh") placed on the panel.
 */
public class ESD08ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjPercG2LB111 = null;

	private GericoLabel ivjPercG2LB1111 = null;

	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercG3LB1 = null;

	private GericoLabel ivjPercG3LB11 = null;

	private GericoLabel ivjPercG3LB111 = null;

	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercG4LB1 = null;
	private GericoLabel ivjPercG4LB11 = null;
	private GericoLabel ivjPercG4LB111 = null;
	private GericoLabel ivjPercG4LB1111 = null;

	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG5LB1 = null;
	private GericoLabel ivjPercG5LB11 = null;
	private GericoLabel ivjPercG5LB111 = null;
	private GericoLabel ivjPercG5LB12 = null;

	private GericoLabel ivjPercG6LB = null;
	private GericoLabel ivjPercG6LB1 = null;
	private GericoLabel ivjPercG6LB11 = null;
	private GericoLabel ivjPercG6LB111 = null;
	private GericoLabel ivjPercG6LB1111 = null;
	private GericoLabel ivjPercG6LB12 = null;

	private GericoLabel ivjPercG7LB121 = null;
	private GericoLabel ivjPercG8LB11 = null;
	private GericoLabel ivjPercG8LB111 = null;
	private GericoLabel ivjPercG8LB12 = null;

	private GericoLabel ivjPercG8LB121 = null;
	private GericoLabel ivjPercG8LB1211 = null;
	private GericoLabel ivjPercG8LB122 = null;

	private GericoLabel ivjPercG9LB11 = null;
	private GericoLabel ivjPercG9LB12 = null;

	private GericoLabel ivjPercG9LB121 = null;
	private GericoLabel ivjPercG9LB1211 = null;
	private GericoLabel ivjPercG9LB12111 = null;
	private GericoLabel ivjPercG9LB122 = null;

	private GericoLabel getPercG2LB111() {
		if (ivjPercG2LB111 == null) {
			try {
				ivjPercG2LB111 = new GericoLabel();
				ivjPercG2LB111.setName("PercG2LB111");
				ivjPercG2LB111.setText("%");
				ivjPercG2LB111.setBounds(685, 4635, 40, 20);
				ivjPercG2LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111;
	}

	private GericoLabel getPercG2LB1111() {
		if (ivjPercG2LB1111 == null) {
			try {
				ivjPercG2LB1111 = new GericoLabel();
				ivjPercG2LB1111.setName("PercG2LB1111");
				ivjPercG2LB1111.setText("%");
				ivjPercG2LB1111.setBounds(685, 4890, 40, 20);
				ivjPercG2LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1111;
	}

	private GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(685, 210, 40, 20);
				ivjPercG3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}

	private GericoLabel getPercG3LB1() {
		if (ivjPercG3LB1 == null) {
			try {
				ivjPercG3LB1 = new GericoLabel();
				ivjPercG3LB1.setName("PercG3LB1");
				ivjPercG3LB1.setText("%");
				ivjPercG3LB1.setBounds(685, 3760, 40, 20);
				ivjPercG3LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB1;
	}

	private GericoLabel getPercG3LB11() {
		if (ivjPercG3LB11 == null) {
			try {
				ivjPercG3LB11 = new GericoLabel();
				ivjPercG3LB11.setName("PercG3LB11");
				ivjPercG3LB11.setText("%");
				ivjPercG3LB11.setBounds(685, 4220, 40, 20);
				ivjPercG3LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB11;
	}

	private GericoLabel getPercG3LB111() {
		if (ivjPercG3LB111 == null) {
			try {
				ivjPercG3LB111 = new GericoLabel();
				ivjPercG3LB111.setName("PercG3LB111");
				ivjPercG3LB111.setText("%");
				ivjPercG3LB111.setBounds(685, 4675, 40, 20);
				ivjPercG3LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB111;
	}

	private GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 250, 40, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}

	private GericoLabel getPercG4LB1() {
		if (ivjPercG4LB1 == null) {
			try {
				ivjPercG4LB1 = new GericoLabel();
				ivjPercG4LB1.setName("PercG4LB1");
				ivjPercG4LB1.setText("%");
				ivjPercG4LB1.setBounds(685, 3800, 40, 20);
				ivjPercG4LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1;
	}

	private GericoLabel getPercG4LB11() {
		if (ivjPercG4LB11 == null) {
			try {
				ivjPercG4LB11 = new GericoLabel();
				ivjPercG4LB11.setName("PercG4LB11");
				ivjPercG4LB11.setText("%");
				ivjPercG4LB11.setBounds(685, 4260, 40, 20);
				ivjPercG4LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB11;
	}

	private GericoLabel getPercG4LB111() {
		if (ivjPercG4LB111 == null) {
			try {
				ivjPercG4LB111 = new GericoLabel();
				ivjPercG4LB111.setName("PercG4LB111");
				ivjPercG4LB111.setText("%");
				ivjPercG4LB111.setBounds(685, 4715, 40, 20);
				ivjPercG4LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB111;
	}

	private GericoLabel getPercG4LB1111() {
		if (ivjPercG4LB1111 == null) {
			try {
				ivjPercG4LB1111 = new GericoLabel();
				ivjPercG4LB1111.setName("PercG4LB1111");
				ivjPercG4LB1111.setText("Kwh");
				ivjPercG4LB1111.setBounds(685, 4980, 40, 20);
				ivjPercG4LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1111;
	}

	private GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 290, 40, 20);
				ivjPercG5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}

	private GericoLabel getPercG5LB1() {
		if (ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				ivjPercG5LB1.setBounds(685, 3840, 40, 20);
				ivjPercG5LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1;
	}

	private GericoLabel getPercG5LB11() {
		if (ivjPercG5LB11 == null) {
			try {
				ivjPercG5LB11 = new GericoLabel();
				ivjPercG5LB11.setName("PercG5LB11");
				ivjPercG5LB11.setText("%");
				ivjPercG5LB11.setBounds(685, 3920, 40, 20);
				ivjPercG5LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB11;
	}

	private GericoLabel getPercG5LB111() {
		if (ivjPercG5LB111 == null) {
			try {
				ivjPercG5LB111 = new GericoLabel();
				ivjPercG5LB111.setName("PercG5LB111");
				ivjPercG5LB111.setText("%");
				ivjPercG5LB111.setBounds(685, 4380, 40, 20);
				ivjPercG5LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB111;
	}

	private GericoLabel getPercG5LB12() {
		if (ivjPercG5LB12 == null) {
			try {
				ivjPercG5LB12 = new GericoLabel();
				ivjPercG5LB12.setName("PercG5LB12");
				ivjPercG5LB12.setText("%");
				ivjPercG5LB12.setBounds(685, 4300, 40, 20);
				ivjPercG5LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12;
	}

	private GericoLabel getPercG6LB() {
		if (ivjPercG6LB == null) {
			try {
				ivjPercG6LB = new GericoLabel();
				ivjPercG6LB.setName("PercG6LB");
				ivjPercG6LB.setText("%");
				ivjPercG6LB.setBounds(685, 330, 40, 20);
				ivjPercG6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB;
	}

	private GericoLabel getPercG6LB1() {
		if (ivjPercG6LB1 == null) {
			try {
				ivjPercG6LB1 = new GericoLabel();
				ivjPercG6LB1.setName("PercG6LB1");
				ivjPercG6LB1.setText("%");
				ivjPercG6LB1.setBounds(685, 3880, 40, 20);
				ivjPercG6LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB1;
	}

	private GericoLabel getPercG6LB11() {
		if (ivjPercG6LB11 == null) {
			try {
				ivjPercG6LB11 = new GericoLabel();
				ivjPercG6LB11.setName("PercG6LB11");
				ivjPercG6LB11.setText("%");
				ivjPercG6LB11.setBounds(685, 3960, 40, 20);
				ivjPercG6LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB11;
	}

	private GericoLabel getPercG6LB111() {
		if (ivjPercG6LB111 == null) {
			try {
				ivjPercG6LB111 = new GericoLabel();
				ivjPercG6LB111.setName("PercG6LB111");
				ivjPercG6LB111.setText("%");
				ivjPercG6LB111.setBounds(685, 4420, 40, 20);
				ivjPercG6LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB111;
	}

	private GericoLabel getPercG6LB1111() {
		if (ivjPercG6LB1111 == null) {
			try {
				ivjPercG6LB1111 = new GericoLabel();
				ivjPercG6LB1111.setName("PercG6LB1111");
				ivjPercG6LB1111.setText("%");
				ivjPercG6LB1111.setBounds(685, 4460, 40, 20);
				ivjPercG6LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB1111;
	}

	private GericoLabel getPercG6LB12() {
		if (ivjPercG6LB12 == null) {
			try {
				ivjPercG6LB12 = new GericoLabel();
				ivjPercG6LB12.setName("PercG6LB12");
				ivjPercG6LB12.setText("%");
				ivjPercG6LB12.setBounds(685, 4340, 40, 20);
				ivjPercG6LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB12;
	}

	private GericoLabel getPercG7LB121() {
		if (ivjPercG7LB121 == null) {
			try {
				ivjPercG7LB121 = new GericoLabel();
				ivjPercG7LB121.setName("PercG7LB121");
				ivjPercG7LB121.setText("%");
				ivjPercG7LB121.setBounds(685, 1060, 40, 20);
				ivjPercG7LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB121;
	}

	private GericoLabel getPercG8LB11() {
		if (ivjPercG8LB11 == null) {
			try {
				ivjPercG8LB11 = new GericoLabel();
				ivjPercG8LB11.setName("PercG8LB11");
				ivjPercG8LB11.setText("%");
				ivjPercG8LB11.setBounds(686, 479, 40, 20);
				ivjPercG8LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB11;
	}

	private GericoLabel getPercG8LB111() {
		if (ivjPercG8LB111 == null) {
			try {
				ivjPercG8LB111 = new GericoLabel();
				ivjPercG8LB111.setName("PercG8LB111");
				ivjPercG8LB111.setText("%");
				ivjPercG8LB111.setBounds(686, 520, 40, 20);
				ivjPercG8LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB111;
	}

	private GericoLabel getPercG8LB12() {
		if (ivjPercG8LB12 == null) {
			try {
				ivjPercG8LB12 = new GericoLabel();
				ivjPercG8LB12.setName("PercG8LB12");
				ivjPercG8LB12.setText("%");
				ivjPercG8LB12.setBounds(685, 830, 40, 20);
				ivjPercG8LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB12;
	}

	private GericoLabel getPercG8LB121() {
		if (ivjPercG8LB121 == null) {
			try {
				ivjPercG8LB121 = new GericoLabel();
				ivjPercG8LB121.setName("PercG8LB121");
				ivjPercG8LB121.setText("%");
				ivjPercG8LB121.setBounds(685, 910, 40, 20);
				ivjPercG8LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB121;
	}

	private GericoLabel getPercG8LB1211() {
		if (ivjPercG8LB1211 == null) {
			try {
				ivjPercG8LB1211 = new GericoLabel();
				ivjPercG8LB1211.setName("PercG8LB1211");
				ivjPercG8LB1211.setText("%");
				ivjPercG8LB1211.setBounds(685, 1180, 40, 20);
				ivjPercG8LB1211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB1211;
	}

	private GericoLabel getPercG8LB122() {
		if (ivjPercG8LB122 == null) {
			try {
				ivjPercG8LB122 = new GericoLabel();
				ivjPercG8LB122.setName("PercG8LB122");
				ivjPercG8LB122.setText("%");
				ivjPercG8LB122.setBounds(685, 1100, 40, 20);
				ivjPercG8LB122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB122;
	}

	private GericoLabel getPercG9LB11() {
		if (ivjPercG9LB11 == null) {
			try {
				ivjPercG9LB11 = new GericoLabel();
				ivjPercG9LB11.setName("PercG9LB11");
				ivjPercG9LB11.setText("%");
				ivjPercG9LB11.setBounds(685, 560, 40, 20);
				ivjPercG9LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB11;
	}

	private GericoLabel getPercG9LB12() {
		if (ivjPercG9LB12 == null) {
			try {
				ivjPercG9LB12 = new GericoLabel();
				ivjPercG9LB12.setName("PercG9LB12");
				ivjPercG9LB12.setText("%");
				ivjPercG9LB12.setBounds(685, 870, 40, 20);
				ivjPercG9LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB12;
	}

	private GericoLabel getPercG9LB121() {
		if (ivjPercG9LB121 == null) {
			try {
				ivjPercG9LB121 = new GericoLabel();
				ivjPercG9LB121.setName("PercG9LB121");
				ivjPercG9LB121.setText("%");
				ivjPercG9LB121.setBounds(685, 950, 40, 20);
				ivjPercG9LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB121;
	}

	private GericoLabel getPercG9LB1211() {
		if (ivjPercG9LB1211 == null) {
			try {
				ivjPercG9LB1211 = new GericoLabel();
				ivjPercG9LB1211.setName("PercG9LB1211");
				ivjPercG9LB1211.setText("%");
				ivjPercG9LB1211.setBounds(685, 1220, 40, 20);
				ivjPercG9LB1211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB1211;
	}

	private GericoLabel getPercG9LB12111() {
		if (ivjPercG9LB12111 == null) {
			try {
				ivjPercG9LB12111 = new GericoLabel();
				ivjPercG9LB12111.setName("PercG9LB12111");
				ivjPercG9LB12111.setText("%");
				ivjPercG9LB12111.setBounds(685, 1260, 40, 20);
				ivjPercG9LB12111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB12111;
	}

	private GericoLabel getPercG9LB122() {
		if (ivjPercG9LB122 == null) {
			try {
				ivjPercG9LB122 = new GericoLabel();
				ivjPercG9LB122.setName("PercG9LB122");
				ivjPercG9LB122.setText("%");
				ivjPercG9LB122.setBounds(685, 1140, 40, 20);
				ivjPercG9LB122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB122;
	}

}
