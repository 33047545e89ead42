/*
 * Click callback that delivers a text, a Double amount and an int type in one call; because amount
 * is boxed, it can be null.
 */
package tm.com.tinderfuse.listener;

public interface MOMValueOnclick {
	String maodun_quote = "总观他的历史题材的剧本，都是针对当时政治形势，有的放矢，不拘泥于历史事实，而随意发挥，虽云自我作古，却非～。★茅盾《化悲痛为力量》";

	String luxun_quote = "那时候，～如《世界文学》和《世界文库》之类，还没有诞生。★鲁迅《且介亭杂文末篇·〈译文〉复刊词》";

	String cunning_meaning = "刁钻狡猾奸诈。形容人狡猾奸诈，待人苛刻薄情。";

	boolean preset_flag = true;

	void onClick(String text, Double amount, int type);
}
