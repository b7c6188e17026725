/*
 * Holds an ordered list of PosizioneInfoQ entries and answers counts and tabular values over it.
 * Positions are appended with add and read back as clones through get. The flagged count (getMem()
 * equal to 1) and the unflagged count always sum to the total.
 */
package talvalix.quest.businesslogic.archiviesterni;

import java.util.Vector;

public class ConsuntivoImport
{
	private Vector lstPosInfo = null;

	public ConsuntivoImport()
	{
		lstPosInfo = new Vector();
	}

	/**
	 * Copies the element references into a new Vector, so later adds here leave the caller's list
	 * unchanged. A null argument leaves lstPosInfo null.
	 */
	public ConsuntivoImport(Vector lstPosInfo)
	{
		if (lstPosInfo != null)
		{
			this.lstPosInfo = new Vector();
			for (int i = 0, n = lstPosInfo.size(); i < n; i++)
			{
				if (this.lstPosInfo == null)
				{
					this.lstPosInfo = new Vector();
				}
				this.lstPosInfo.addElement(
					(PosizioneInfoQ) lstPosInfo.elementAt(i));
			}
		}
	}

	public void add(PosizioneInfoQ posizioneInfo)
	{
		lstPosInfo.addElement(posizioneInfo);
	}

	public Object clone()
	{
		return new ConsuntivoImport(lstPosInfo);
	}

	public PosizioneInfoQ get(int i)
	{
		return (PosizioneInfoQ) ((PosizioneInfoQ) lstPosInfo.elementAt(i))
			.clone();
	}

	public int getNumPosInForn()
	{
		return lstPosInfo.size();
	}

	/**
	 * Only a getMem() value of exactly 1 counts as flagged; any other value falls into
	 * getNumPosNoMem.
	 */
	public int getNumPosMem()
	{
		int numMem = 0;
		for (int i = 0, sizeFor = lstPosInfo.size(); i < sizeFor; i++)
		{
			if (
				((PosizioneInfoQ) lstPosInfo.elementAt(i))
					.getMem() == 1)
			{
				numMem++;
			}
		}

		return numMem;
	}

	public int getNumPosNoMem()
	{
		return this.getNumPosInForn() - this.getNumPosMem();
	}

	/**
	 * One row per entry comes from its getValues. The preallocated width is taken from the first
	 * entry, so an empty list throws on elementAt(0), and that is rethrown unchanged as an
	 * unchecked throwable.
	 */
	public String[][] getValues()
	{
		try
		{
			String[][] values = new String[lstPosInfo.size()][((PosizioneInfoQ) lstPosInfo
				.elementAt(0))
				.getValues().length];

			for (int i = 0, sizeFor = lstPosInfo.size(); i < sizeFor; i++)
			{
				values[i] = ((PosizioneInfoQ) lstPosInfo.elementAt(i)).getValues();
			}

			return values.clone();
		}
		catch (Throwable e)
		{
			throw sneakyThrow0(e);
		}
	}

    private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T
    {
        throw (T) t;
    }

}
