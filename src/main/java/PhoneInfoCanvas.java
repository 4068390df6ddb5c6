import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.PhoneSystem;
import com.nttdocomo.util.Phone;

public class PhoneInfoCanvas extends Canvas implements Runnable {

	public void paint(Graphics g) {
	}

	public void run(){
		Graphics g = this.getGraphics();

		while (true) {
			// Drawing between lock and unlock(true) is held back and shown at once, so the white
			// clear never appears on its own as a flicker.
			g.lock();
			g.setColor( Graphics.getColorOfName(Graphics.WHITE));
			g.fillRect(0, 0, getWidth(), getHeight());
			g.setColor( Graphics.getColorOfName(Graphics.BLACK));

			g.drawString("携帯電話のID    ：" + Phone.getProperty("terminal-id"), 0, 12);
			g.drawString("UIMカードのID   ：" + Phone.getProperty("user-id"), 0, 24);

			// 折りたたみ状態
			switch (PhoneSystem.getAttribute(2)) {
				// An attribute value not listed here draws nothing, leaving this row blank after
				// the clear; the same holds for each switch below.
				case 0:
					g.drawString("折りたたみ状態  ：クローズ", 0, 36);
					break;
				case 1:
					g.drawString("折りたたみ状態  ：オープン", 0, 36);
					break;
			}

			// メール状態
			switch (PhoneSystem.getAttribute(3)) {
				case 0:
					g.drawString("メール状態      ：メールなし", 0, 48);
					break;
				case 1:
					g.drawString("メール状態      ：未読メールあり", 0, 48);
					break;
				case 2:
					g.drawString("メール状態      ：ｾﾝﾀｰに未読メールあり", 0, 48);
					break;
			}
			// メッセージ状態
			switch (PhoneSystem.getAttribute(4)) {
				case 0:
					g.drawString("メッセージ状態  ：メッセージなし", 0, 60);
					break;
				case 1:
					g.drawString("メッセージ状態  ：未読メッセージあり", 0, 60);
					break;
				case 2:
					g.drawString("メッセージ状態  ：ｾﾝﾀｰに未読ﾒｯｾｰｼﾞあり", 0, 60);
					break;
			}



			// バッテリー状態
			switch (PhoneSystem.getAttribute(5)) {
				case 0:
					g.drawString("バッテリー状態  ：バッテリーその他", 0, 72);
					break;
				case 1:
					g.drawString("バッテリー状態  ：バッテリーMAX", 0, 72);
					break;
				case 2:
					g.drawString("バッテリー状態  ：バッテリー充電中", 0, 72);
					break;
			}
			// アンテナ状態
			switch (PhoneSystem.getAttribute(6)) {
				case 0:
					g.drawString("アンテナ状態    ：アンテナ圏外", 0, 84);
					break;
				case 1:
					g.drawString("アンテナ状態    ：アンテナ圏内", 0, 84);
					break;
			}
			// マナーモード状態
			switch (PhoneSystem.getAttribute(7)) {
				case 0:
					g.drawString("マナーモード状態：マナーモードOFF", 0, 96);
					break;
				case 1:
					g.drawString("マナーモード状態：マナーモードON", 0, 96);
					break;
			}

			g.unlock(true);

			try {
				// Any exception from the sleep is swallowed, so the loop never exits.
				Thread.sleep(100);
			}
			catch (Exception e) {
			}
		}
	}
}
