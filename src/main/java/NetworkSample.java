/*
 * Fetches a text file by HTTP GET when the application starts, shows its text or an error message
 * in an info dialog, then terminates.
 */
import com.nttdocomo.io.HttpConnection;
import com.nttdocomo.ui.Dialog;
import com.nttdocomo.ui.IApplication;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connector;

public class NetworkSample extends IApplication{
	public void start(){
		HttpConnection c = null;
		InputStream is = null;
		String buf = null;
		try {
			c = (HttpConnection)Connector.open(
					"http://www.sample-press.example/SD/pda_apli/network.txt",
					Connector.READ, true);
			//GET送信
			c.setRequestMethod(HttpConnection.GET);
			c.connect();
			is = c.openInputStream();
			int len = (int)c.getLength();
			// A negative length means the server sent none, so the buffer starts at one byte and
			// grows as data arrives.
			byte[] b = new byte[len < 0 ? 1 : len];
			//全データを読み込むまで繰り返す
			int off = 0;
			int n;
			while (off < b.length && (n = is.read(b, off, b.length - off)) > 0) {
				off += n;
				if (len < 0 && off == b.length) {
					// Doubles the full buffer, keeping the bytes read (1 to 2, then 4), so the
					// loop can keep reading.
					System.arraycopy(b, 0, b = new byte[off * 2], 0, off);
				}
			}
			is.close();
			//リソースを解放
			c.close();
			// Only the first off bytes hold data; they are decoded with the default charset.
			buf = new String(b, 0, off);
		} catch (IOException e) {
			//【例外処理】ストリームを閉じる
			try {
				if (is != null) {
					is.close();
				}
				if (c != null) {
					c.close();
				}
			} catch (IOException e2) {
			}
			//【例外処理】エラーメッセージ
			buf = "ネットワークからの取得に失敗しました。";
		}	
		
		//作成したテキストを表示する
		Dialog d = new Dialog(Dialog.DIALOG_INFO, "取得結果");
		d.setText(buf);
		d.show();
		terminate();
	}
//start()
}
