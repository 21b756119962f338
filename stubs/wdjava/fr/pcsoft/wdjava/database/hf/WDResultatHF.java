// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.database.hf;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** The rows of an executed query or data source, read like a file. */
public class WDResultatHF extends k_2
{
	private List<Ligne> resultat = new ArrayList<>();

	public WDResultatHF(String nom)
	{
		super(nom);
	}

	/**
	 * Runs SQL with positional parameters; a SELECT's rows become the result, positioned on the
	 * first. Returns the number of rows (or of rows changed).
	 */
	public int executer(String sql, List<Object> parametres) throws SQLException
	{
		try (PreparedStatement ps = WDBaseHF.connexion().prepareStatement(sql))
		{
			for (int i = 0; i < parametres.size(); i++)
			{
				Object p = parametres.get(i) == null ? null : WDObjet.jv(parametres.get(i));
				ps.setObject(i + 1, p instanceof Boolean ? ((Boolean) p ? 1 : 0) : p);
			}
			if (!ps.execute())
			{
				int n = ps.getUpdateCount();
				colonnes.clear();
				resultat = new ArrayList<>();
				lignes = resultat;
				return n;
			}
			try (ResultSet rs = ps.getResultSet())
			{
				colonnes.clear();
				for (Object[] col : WDBaseHF.colonnes(rs.getMetaData()))
				{
					colonnes.putIfAbsent((String) col[0], (Integer) col[1]);
				}
				List<Ligne> l = new ArrayList<>();
				int n = rs.getMetaData().getColumnCount();
				while (rs.next())
				{
					Ligne ligne = new Ligne();
					for (int i = 1; i <= n; i++)
					{
						String col = rs.getMetaData().getColumnLabel(i).toLowerCase();
						ligne.valeurs.putIfAbsent(col, WDBaseHF.lire(rs, i, rs.getMetaData().getColumnType(i)));
					}
					l.add(ligne);
				}
				resultat = l;
			}
		}
		litPremier(null);
		return resultat.size();
	}

	@Override
	protected void charger(String cle)
	{
		lignes = new ArrayList<>(resultat);
		if (cle != null)
		{
			lignes.sort(Comparator.comparing(l -> l.valeurs.get(cle), (a, b) -> WDObjet.compare(a, b)));
		}
	}

	@Override
	public int nbEnr()
	{
		return resultat.size();
	}

	/** hLibereRequete: the result is emptied. */
	public void liberer()
	{
		resultat = new ArrayList<>();
		lignes = resultat;
		position = -1;
		enDehors = true;
	}
}
