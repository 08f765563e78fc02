/*
 * Shows a character set's code chart in a non-modal dialog, as pages of 12 by 22 cells. Each cell
 * gives a local code, its glyph and its Unicode value. The outer dialog builds the pane, the page,
 * print and close buttons, and their listeners. The nested pane keeps the current page, draws it
 * into an off-screen image when firstTime is set, and repaints from that image. A mouse press sets
 * zoom state that paintComponent reads, and the print job stored in pj is read by printChart.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.PrintJob;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import oracle.bali.ewt.button.DialogButtonBar;
import oracle.bali.ewt.olaf.OracleLookAndFeel;

public class CodeChart extends JDialog {

	// holds object References

	JDialog		dialog;

	JButton		nextPage, prevPage, print, close;
	String		csName;
	CodeChartPane	ccPane;
	/**
	 * Set by the print button's listener just before printing and read by printChart to get the
	 * page height.
	 */
	PrintJob	pj;

	static class CodeChartPane extends JPanel {

		private CodeChart	codeChart;
		/**
		 * Element 0 holds local codes and element 1 holds Unicode code points, both as hex strings
		 * without a prefix and paired by index.
		 */
		Vector[] 		data;
		final int		cell_w, cell_h; 			// cell size in pixels
		final int		xOffset, yOffset; 			// left, top empty space
		final int		hrCellNum, vtCellNum;
		int			chartWidth, chartHeight;		// Total size
		/**
		 * startIndex is the data index of the page's first cell and stays a multiple of 264 (12 by
		 * 22 cells); currPage counts from 1.
		 */
		int			startIndex, totalPage, currPage; 	// Current data index
		int			xZoomCell, yZoomCell, dataIndex; 	// Draw the current mouse pressed cell
		/**
		 * firstTime means bkBuffer must be redrawn for the current page; zoomOn is true only while
		 * a mouse button is held on a cell.
		 */
		boolean			firstTime, zoomOn;
		Image			bkBuffer;

		static class mouseHandler extends MouseAdapter {
			private CodeChartPane	pane;
			public void mousePressed(MouseEvent e) {
				int x = e.getX() - pane.xOffset;
				int y = e.getY() - pane.yOffset;

				// Coordinates are taken relative to the 25 px margin, and the bounds cover the 12
				// by 22 grid of 50 px cells; a press on the grid's left or top line is outside.
				if (x > 0 && x <= pane.hrCellNum * pane.cell_w && y > 0 && y <= pane.vtCellNum * pane.cell_h) {

					// Ceiling gives a 1-based column, e.g. a press at x = 100 leaves 75 after the
					// margin, and ceil(75 / 50) = 2.
					int xIndex = (int)Math.ceil(x / (double)pane.cell_w);
					int yIndex = (int)Math.ceil(y / (double)pane.cell_h);

					pane.dataIndex = pane.currPage -1;
					// E.g. page 2, row 1, column 2 gives 1 * 264 + 0 + 1 = 265.
					pane.dataIndex = pane.dataIndex * pane.vtCellNum * pane.hrCellNum + (yIndex -1) * pane.hrCellNum + xIndex -1;

					// A press on an empty cell past the data shows no zoom.
					if (pane.dataIndex >= pane.data[0].size()) {

						pane.dataIndex = 0;
						return;

					}

					// The zoom position is the top-left pixel of the pressed cell, margin
					// included.
					pane.xZoomCell = pane.cell_w * (xIndex -1) + pane.xOffset;
					pane.yZoomCell = pane.cell_h * (yIndex -1) + pane.yOffset;

					pane.zoomOn = true;
					pane.codeChart.ccPane.repaint();

				}

			}

			public void mouseReleased(MouseEvent e) {

				pane.zoomOn = false;
				pane.codeChart.ccPane.repaint();

			}

			mouseHandler(CodeChartPane p) {
				pane = p;
			}

		}

		CodeChartPane(CodeChart ch, Vector[] inputData) {

			codeChart = ch;
			cell_w = 50;
			cell_h = 50;
			xOffset = 25;
			yOffset = 25;
			hrCellNum = 12;
			vtCellNum = 22;
			totalPage = 1;
			currPage = 1;

			if (inputData == null)
				return;

			data = inputData;
			chartWidth = hrCellNum * cell_w + xOffset *2;
			chartHeight = vtCellNum* cell_h + yOffset*2;
			// E.g. 300 entries give ceil(300 / 264) = 2 pages.
			totalPage = (int)(Math.ceil(data[0].size() / (double)(vtCellNum*hrCellNum)));
			firstTime = true;
			zoomOn = false;

			try {

				// Sets the look and feel for the whole application; if it is unsupported, the
				// current one stays.
				OracleLookAndFeel.setColorScheme(Color.cyan);
				UIManager.setLookAndFeel(new OracleLookAndFeel());

			} catch (UnsupportedLookAndFeelException e) {}

			// Add Event handler
			addMouseListener(new mouseHandler(this));

			// paint the first page
			repaint();
			// The outer constructor must create dialog before this pane. bundle is already set
			// because field initializers run before a constructor's body.
			ch.dialog.setTitle (ch.bundle.getString("CodeChart") + " - (Page " + currPage + " of " + totalPage + ")");

		}

		public void forward() {

			// Steps forward a page, but moves back again if the new start is past the data, so the
			// last page stays shown.
			startIndex += vtCellNum*hrCellNum;

			if (startIndex < data[0].size()) {

				currPage ++;
				firstTime = true;
				repaint();
				codeChart.dialog.setTitle (codeChart.bundle.getString("CodeChart")
								+ " - (Page " + currPage + " of " + totalPage + ")");

			} else {

				startIndex -= vtCellNum*hrCellNum;

			}
		}

		public void backward() {

			// From the first page this goes to -264 and is clamped back to 0, leaving currPage as
			// it was.
			startIndex -= vtCellNum*hrCellNum;
			if (startIndex >=0) {

				currPage --;
				firstTime = true;
				repaint();
				codeChart.dialog.setTitle (codeChart.bundle.getString("CodeChart")
								+ " - (Page " + currPage + " of " + totalPage + ")");

			} else {

				startIndex = 0;

			}
		}

		public void paintComponent (Graphics g) {
			super.paintComponent(g);
			int i, j = 0;
			int x, y;
			int yColWidth; 					// Header width
			Graphics ga;

			if (data == null)
				return;

			if (firstTime) {

				yColWidth = 25;
				x = xOffset;
				y = yOffset;
				int startIdx = startIndex;

				// The buffer is 650 by 1150 pixels: 12 or 22 cells of 50 plus a 25 pixel margin on
				// each side.
				bkBuffer = createImage (chartWidth, chartHeight);
				bkBuffer.flush();
				ga = bkBuffer.getGraphics();

				// Draw overall background
				ga.setColor(Color.white);
				ga.fillRect (0, 0, chartWidth, chartHeight);
				Font fo = ga.getFont();
				for (i=0; i<vtCellNum; i++) {

					// Each row, need to fill in the pixels
					ga.setColor(Color.white);
					ga.fillRect (0, yColWidth+i*cell_h, xOffset, cell_h);

					for (j=0; j<hrCellNum; j++) {

						if (startIdx >= data[0].size())
							break;

						ga.setColor(Color.white);
						ga.fill3DRect (x, y, cell_w, cell_h, true);

						ga.setColor(UIManager.getColor("darkLook"));
						ga.draw3DRect(x, y, cell_w, cell_h, true);

						ga.setColor(Color.black);
						// Data slot.
						ga.setFont(new Font("Serif", Font.PLAIN, 10));
						String tmp = "0x" + data[0].elementAt(startIdx);
						// Each label is roughly centred on the cell's middle, x + 25, by taking
						// about 2 pixels per character.
						ga.drawString(tmp, x + 25 - 2 *tmp.length() - 1, y+10);

						ga.setFont(new Font("Serif", Font.BOLD, 16));
						// The glyph is the single char whose value is the Unicode hex string, so
						// only values up to FFFF show as one character.
						ga.drawString(String.valueOf((char)(Integer.valueOf((String) data[1].elementAt(startIdx), 16).intValue())),
							x + 25 - 5, y+ 25 + 5);

						ga.setFont(new Font("Serif", Font.PLAIN, 10));
 						tmp = "\\u" + data[1].elementAt(startIdx);
						ga.drawString(tmp, x + 25 - 2*tmp.length() - 1, y + cell_h -2);

						// Move to next cell
						startIdx ++;
						x += cell_w;

					}

					ga.setColor(Color.white);
					// 625 is xOffset plus 12 cells of 50, the x where the right margin starts.
					ga.fillRect (625, yColWidth+i*cell_h, xOffset, cell_h);
					x = xOffset;
					y += cell_h;

				}

				ga.setColor(Color.white);
				ga.fillRect (0, 0, chartWidth, yOffset);	// The top part
				ga.fillRect (0, 0, xOffset, chartHeight);	// The left part
				ga.fillRect (625, 0, xOffset, chartHeight);	// The right part
				// 1125 is yOffset plus 22 cells of 50, the y where the bottom margin starts.
				ga.fillRect (0, 1125, chartWidth, yOffset);	// The bottom part

				firstTime = false;

				// When this page ran out of data, there is no next page to enable.
				if (startIdx >= data[0].size()) {

					codeChart.nextPage.setEnabled(false);
					ga.setColor(Color.white);
					ga.fill3DRect(cell_w * j + xOffset, cell_h * i + yOffset, chartWidth - (cell_w * j + xOffset), cell_h, true);

				} else {

					codeChart.nextPage.setEnabled(true);

				}
				// The first page, and only the first page, disables Previous.
				if (startIndex == 0)
					codeChart.prevPage.setEnabled(false);
				else
					codeChart.prevPage.setEnabled(true);
			
				ga.setFont(fo);
				ga.finalize();

			}

			g.drawImage(bkBuffer, 0, 0, this);

			if(zoomOn) {

				Font f;
				f = g.getFont();
				g.setColor(Color.white);
				// The zoom box is 83 pixels square, reaching 16 pixels beyond the 50 pixel cell on
				// the top and left.
				g.fill3DRect(xZoomCell -16, yZoomCell- 16, 83, 83, true);

				g.setColor(UIManager.getColor("darkLook"));
				g.draw3DRect(xZoomCell -16, yZoomCell- 16, 83, 83, true);

				g.setColor(Color.black);
				g.setFont(new Font("Serif", Font.PLAIN, 16));

				String tmp = "0x" + data[0].elementAt(dataIndex);
				FontMetrics fm = g.getFontMetrics();
				// Unlike the cell labels, the zoom labels are centred by measuring their width
				// with the font metrics.
				int len = fm.stringWidth(tmp);
				int h = fm.getHeight();
				g.drawString(tmp, xZoomCell + 25 - len/2, yZoomCell-16 + h -5);

				g.setFont(new Font("Serif", Font.BOLD, 36));
				tmp = String.valueOf((char)(Integer.valueOf((String) data[1].elementAt(dataIndex), 16).intValue()));

				len = g.getFontMetrics().stringWidth(tmp);
				g.drawString(tmp, xZoomCell + 25 -len/2, 10 + yZoomCell + 25);

				g.setFont(new Font("Serif", Font.PLAIN, 16));
				tmp = "\\u" + data[1].elementAt(dataIndex);
				len = g.getFontMetrics().stringWidth(tmp);
				g.drawString(tmp, xZoomCell + 25 -len /2, yZoomCell + cell_h + 16 -5);
				g.setFont(f);

			}

		}

		public void printChart(Graphics g) {

			// Without a rendered page, bkBuffer may be missing or stale, so nothing is printed.
			if (firstTime)
				return;

			// scale the chart to the page height
			int h = codeChart.pj.getPageDimension().height;
			// The width keeps the chart's aspect ratio, e.g. a page 792 high gives 792 * 650 /
			// 1150 = 447 wide in integer arithmetic.
			g.drawImage(bkBuffer, 0, 0, h *chartWidth/ chartHeight, h, this);
			g.drawString(codeChart.csName + " (Page " + currPage + " of " + totalPage + ")", 15, 15);

		}

		public Dimension getPreferredSize () {

			return new Dimension (chartWidth, chartHeight);

		}

	}

	CodeChart(Hashtable table, Frame base) {

		Vector[]	data;

		// With no table or no CHARACTER_DATA entry, the constructor returns before creating
		// dialog, pane or buttons.
		if (table != null) {

			csName = (String) table.get("NAME");
			if (csName != null)
				csName = csName.toUpperCase();

			data = (Vector[]) table.get("CHARACTER_DATA");

			if (data == null)
				return;

			dialog = new JDialog(base, bundle.getString("CodeChart"), false);
			dialog.getContentPane().setLayout(new BorderLayout());

			ccPane = new CodeChartPane(this, data);

			JScrollPane ccScroll = new JScrollPane(ccPane);
			ccScroll.setPreferredSize(new Dimension(675, 400));
			dialog.setSize(675, 500);
			dialog.getContentPane().add(ccScroll, BorderLayout.CENTER);
			Container panel = new DialogButtonBar();
			nextPage = new JButton(bundle.getString("ButtonNextPage"));
			prevPage = new JButton(bundle.getString("ButtonPrevPage"));
			print = new JButton(bundle.getString("ButtonPrintPage"));
			close =  new JButton(bundle.getString("ButtonClose"));

			panel.add(prevPage);
			panel.add(nextPage);
			panel.add(print);
			panel.add(close);
			dialog.getContentPane().add(panel, BorderLayout.SOUTH);

			Dimension d = dialog.getSize();
			Dimension d2 = base.getSize();
			Point p = base.getLocation();
			// Centres the dialog over the base frame, e.g. a 1000 by 800 frame and the 675 by 500
			// dialog give an offset of (162, 150).
			p.translate ( (d2.width - d.width)/2, (d2.height -d.height)/2 );
			dialog.setLocation( p.x, p.y );
			dialog.show();

			prevPage.addActionListener( new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					ccPane.backward ();
					// A new page starts scrolled to the top.
					ccScroll.getVerticalScrollBar().setValue(0);
				}
			});

			nextPage.addActionListener( new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					ccPane.forward ();
					ccScroll.getVerticalScrollBar().setValue(0);

				}
			});

			print.addActionListener( new ActionListener() {
				public void actionPerformed(ActionEvent e) {

					pj = getToolkit().getPrintJob( DataDef.getBaseFrame(), "Print Job", null);
					if (pj == null)
						return;

					Graphics pg = pj.getGraphics();
					if (pg != null) {
						// This calls the overridden print below, which shifts and scales the chart
						// rather than painting the dialog.
						print(pg);
						pg.finalize();
					}
					pj.end();
					pj.finalize();

				}
			});

			close.addActionListener( new ActionListener() {
					public void actionPerformed(ActionEvent e) {
							dialog.dispose ();
						}
			});

		}

	}

	ResourceBundle bundle = DataDef.getBundle();

	public void print(Graphics g) {

		// Shifts the chart 78 pixels to the right on the printed page.
		g.translate(78,0);
		ccPane.printChart(g);

	}

}
